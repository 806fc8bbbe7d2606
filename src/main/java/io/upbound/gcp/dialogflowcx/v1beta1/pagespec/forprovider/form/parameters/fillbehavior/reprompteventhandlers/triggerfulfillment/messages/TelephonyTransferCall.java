package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Represents the signal that tells the client to transfer the phone call.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "phoneNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TelephonyTransferCall implements KubernetesResource
{

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    public String getPhoneNumber() {
        // No E.164 format check happens here; whatever string was read or set is returned as is.
        return phoneNumber;
    }

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    public void setPhoneNumber(String phoneNumber) {
        // Null clears the number, and phoneNumber is then omitted from serialized output because
        // only non-null properties are written.
        this.phoneNumber = phoneNumber;
    }

}

package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.eventhandlers.triggerfulfillment.messages;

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
 * Null fields are omitted on write, and a JSON null for phoneNumber is skipped rather than stored.
 * The default bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "phoneNumber"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * @return
     *     The phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     * @param phoneNumber
     *     The phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        // The E.164 format is not checked here. The string is stored and serialized exactly as
        // passed.
        this.phoneNumber = phoneNumber;
    }

}

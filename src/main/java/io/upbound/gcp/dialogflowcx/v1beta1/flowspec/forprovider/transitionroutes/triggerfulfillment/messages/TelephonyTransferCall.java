/*
 * Carries the target phone number of a telephony call-transfer message as a JSON object with a
 * single "phoneNumber" key, bound by Jackson through its getter and setter.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.triggerfulfillment.messages;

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
 * An unset phone number is omitted when writing, and None selects Jackson's standard bean
 * deserializer.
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

    // A JSON null for "phoneNumber" is skipped, so the field keeps its existing value.
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        // Stores the string exactly as given, with no E.164 check here. A direct call with null
        // clears the field, unlike a null read from JSON.
        this.phoneNumber = phoneNumber;
    }

}

/*
 * Maps one call-transfer entry from a response message. It holds a single phone number string that
 * Jackson reads and writes under the key phoneNumber, and the key is omitted while the string is
 * null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages;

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
 * An entry without a number serializes to {}. Jackson's standard bean deserialization applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "phoneNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TelephonyTransferCall implements KubernetesResource
{

    // Stored as given. This class does not check the number against E.164 or any other format.
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    // Returns the number string, or null when it was never set.
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}

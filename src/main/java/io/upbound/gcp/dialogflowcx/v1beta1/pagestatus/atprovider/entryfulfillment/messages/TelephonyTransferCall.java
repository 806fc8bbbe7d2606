/*
 * Holds the target phone number of a call-transfer message as one JSON property, phoneNumber,
 * which is written only when non-null. Jackson reads it through setPhoneNumber and writes it
 * through getPhoneNumber.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.entryfulfillment.messages;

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
 * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
 * Structure is documented below.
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
    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        // Returns the number exactly as stored. Although the description names E.164, this class
        // makes no format check, so any string comes back as given.
        return phoneNumber;
    }

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        // Overwrites the number. A JSON null on read is skipped, while a Java null stored here
        // omits phoneNumber from the next output.
        this.phoneNumber = phoneNumber;
    }

}

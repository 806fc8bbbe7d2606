/*
 * Carries one optional phone number string for a call transfer, bound to JSON by Jackson through
 * its getter and setter. As a KubernetesResource it can be embedded in a fabric8 resource model.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages;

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
 * Only non-null fields are written, so an unset phoneNumber yields {}. The None deserializer
 * applies Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "phoneNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TelephonyTransferCall implements KubernetesResource
{

    // A JSON null for phoneNumber is ignored rather than assigned, so a new instance keeps null.
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Transfer the call to a phone number in E.164 format.
     * 
     */
    public void setPhoneNumber(String phoneNumber) {
        // The string is stored exactly as given. A null argument drops phoneNumber from serialized
        // output.
        this.phoneNumber = phoneNumber;
    }

}

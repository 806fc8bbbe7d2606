package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages;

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
 * Single optional field. An unset phone number is written as {}, and a JSON null on input is
 * skipped.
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
     * <p>Transfer the call to a phone number in E.164 format.</p>
     * (Optional)
     * 
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * <p>Transfer the call to a phone number in E.164 format.</p>
     * (Optional)
     * 
     * @return
     *     The phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * <p>Transfer the call to a phone number in E.164 format.</p>
     * (Optional)
     * 
     * @param phoneNumber
     *     The phone_number
     */
    public void setPhoneNumber(String phoneNumber) {
        // No E.164 check is made here; a number missing its leading plus sign is stored just as a
        // well-formed one would be.
        this.phoneNumber = phoneNumber;
    }

}

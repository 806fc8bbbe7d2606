package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.advancedsettings;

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
 * Every field is a nullable wrapper, so null means unset. A null field is left out when
 * serializing. A JSON null on input leaves the field as it was rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "finishDigit",
    "maxDigits"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DtmfSettings implements KubernetesResource
{

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The digit that terminates a DTMF digit sequence.
     * 
     */
    @JsonProperty("finishDigit")
    @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String finishDigit;
    /**
     * Max length of DTMF digits.
     * 
     */
    @JsonProperty("maxDigits")
    @JsonPropertyDescription("Max length of DTMF digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDigits;

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Boolean.FALSE is not the same as null. False is written as "enabled":false, while null
        // drops the key entirely.
        this.enabled = enabled;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     * 
     * @return
     *     The finishDigit
     */
    public String getFinishDigit() {
        return finishDigit;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     * 
     * @param finishDigit
     *     The finishDigit
     */
    public void setFinishDigit(String finishDigit) {
        // This is stored as a plain string. Nothing here checks that it is a single character or a
        // keypad symbol.
        this.finishDigit = finishDigit;
    }

    /**
     * Max length of DTMF digits.
     * 
     * @return
     *     The maxDigits
     */
    public Double getMaxDigits() {
        // Callers converting this to an int must handle null first, because auto-unboxing a null
        // Double throws a NullPointerException.
        return maxDigits;
    }

    /**
     * Max length of DTMF digits.
     * 
     * @param maxDigits
     *     The maxDigits
     */
    public void setMaxDigits(Double maxDigits) {
        // The count is a Double, so a whole number is written with a fractional part. For example,
        // setMaxDigits(4.0) serializes as "maxDigits":4.0. Fractional and negative values are
        // accepted unchanged.
        this.maxDigits = maxDigits;
    }

}

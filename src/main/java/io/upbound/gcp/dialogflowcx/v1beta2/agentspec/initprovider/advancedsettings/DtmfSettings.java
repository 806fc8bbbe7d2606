package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.advancedsettings;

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
 * Fields left null are omitted when written, and the property order below fixes the key order of
 * the output. The None deserializer makes Jackson bind this class as a plain bean.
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

    // Boolean rather than boolean, so "not set" (null, left out of the JSON) stays distinct from
    // an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Kept as a string; nothing here limits it to one character or to a keypad digit.
    @JsonProperty("finishDigit")
    @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String finishDigit;
    // Stored as Double, so input such as 4.5 or -1 binds without error; no range or whole-number
    // check is made here. A JSON null keeps the previous value.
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
        this.finishDigit = finishDigit;
    }

    /**
     * Max length of DTMF digits.
     * 
     * @return
     *     The maxDigits
     */
    public Double getMaxDigits() {
        return maxDigits;
    }

    /**
     * Max length of DTMF digits.
     * 
     * @param maxDigits
     *     The maxDigits
     */
    public void setMaxDigits(Double maxDigits) {
        this.maxDigits = maxDigits;
    }

}

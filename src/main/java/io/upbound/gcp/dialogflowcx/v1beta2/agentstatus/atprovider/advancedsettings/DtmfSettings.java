package io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.advancedsettings;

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
 * Every field is optional. A null field is left out of the JSON, and a JSON null on input never
 * overwrites a value already set.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "enabled",
    "finishDigit",
    "maxDigits"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DtmfSettings implements KubernetesResource
{

    // Null means unset, which is distinct from false. Unboxing a null value throws.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The digit is held as a String, not a number, so it keeps its textual form. Nothing here
    // limits it to a single character.
    @JsonProperty("finishDigit")
    @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String finishDigit;
    // The type is Double, so a whole count such as 5 in the JSON is held as 5.0. Use intValue()
    // where a digit count is needed. Fractional values are not rejected here.
    @JsonProperty("maxDigits")
    @JsonPropertyDescription("Max length of DTMF digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDigits;

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     *
     */
    public String getFinishDigit() {
        return finishDigit;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     *
     */
    public void setFinishDigit(String finishDigit) {
        this.finishDigit = finishDigit;
    }

    /**
     * Max length of DTMF digits.
     *
     */
    public Double getMaxDigits() {
        return maxDigits;
    }

    /**
     * Max length of DTMF digits.
     *
     */
    public void setMaxDigits(Double maxDigits) {
        this.maxDigits = maxDigits;
    }

}

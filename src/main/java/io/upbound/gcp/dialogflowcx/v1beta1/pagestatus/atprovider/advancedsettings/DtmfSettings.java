/*
 * Holds the DTMF settings of a page's advanced settings: whether keypad-tone detection is on,
 * which digit ends a sequence, and the maximum number of digits. Each setting is a boxed value, so
 * null means unset and is left out of the written JSON. A JSON null on input is skipped, keeping
 * the prior value. Values are stored without range or format checks.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.advancedsettings;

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
 * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
 * 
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
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Has three states: true, false, or null when unset. Unboxing a null here throws a
        // NullPointerException.
        return enabled;
    }

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing false keeps the key in the output as false, while null removes it.
        this.enabled = enabled;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     * 
     */
    @JsonProperty("finishDigit")
    public String getFinishDigit() {
        // A String, not a char, so nothing limits it to one keypad character, and "#" and an empty
        // string are stored alike.
        return finishDigit;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     * 
     */
    @JsonProperty("finishDigit")
    public void setFinishDigit(String finishDigit) {
        // No check is made that the value is a single digit.
        this.finishDigit = finishDigit;
    }

    /**
     * Max length of DTMF digits.
     * 
     */
    @JsonProperty("maxDigits")
    public Double getMaxDigits() {
        // A Double even though it counts digits. A JSON 6 is read as 6.0, and a fractional value
        // such as 6.5 is kept as is, so callers needing a whole count must convert it.
        return maxDigits;
    }

    /**
     * Max length of DTMF digits.
     * 
     */
    @JsonProperty("maxDigits")
    public void setMaxDigits(Double maxDigits) {
        // Zero or negative values are stored without a check, and Jackson writes the value back in
        // floating form, for example 6.0.
        this.maxDigits = maxDigits;
    }

}

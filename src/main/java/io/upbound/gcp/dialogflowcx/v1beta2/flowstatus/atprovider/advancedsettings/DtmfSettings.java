package io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.advancedsettings;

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
 * Null fields are omitted on write and JSON nulls are skipped on read, so each field stays null
 * until a non-null value arrives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    public Boolean getEnabled() {
        // Returns a boxed Boolean that is null when unset. Unboxing it directly, as in an if test,
        // throws NullPointerException, so compare it against Boolean.TRUE instead.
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
        // finishDigit is a free string. Nothing checks that it holds a single digit.
        this.finishDigit = finishDigit;
    }

    /**
     * Max length of DTMF digits.
     * 
     */
    public Double getMaxDigits() {
        // JSON numbers arrive as Double, so a maxDigits of 4 reads as 4.0. Convert it before using
        // it as a count, and expect null when unset.
        return maxDigits;
    }

    /**
     * Max length of DTMF digits.
     * 
     */
    public void setMaxDigits(Double maxDigits) {
        // No bounds are checked, so zero, negative or fractional values are stored as given.
        this.maxDigits = maxDigits;
    }

}

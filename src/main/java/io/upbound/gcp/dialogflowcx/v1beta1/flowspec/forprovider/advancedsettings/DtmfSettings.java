package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.advancedsettings;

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
 * DTMF options. All three fields are boxed types, so null means "not set" and is omitted on
 * output. That differs from false or 0, which are written out.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "enabled",
        "finishDigit",
        "maxDigits"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DtmfSettings implements KubernetesResource {

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a &quot;3&quot; was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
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
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a &quot;3&quot; was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a &quot;3&quot; was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null and false behave differently. Null drops the enabled key, while false sends an
        // explicit false.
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
        // Kept as a String, so nothing here limits it to one digit or one keypad character.
        this.finishDigit = finishDigit;
    }

    /**
     * Max length of DTMF digits.
     * 
     */
    public Double getMaxDigits() {
        // Held as a Double, so a whole count read from JSON as 4 comes back as 4.0 and is written
        // as 4.0. Fractional or negative values are accepted without any check.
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

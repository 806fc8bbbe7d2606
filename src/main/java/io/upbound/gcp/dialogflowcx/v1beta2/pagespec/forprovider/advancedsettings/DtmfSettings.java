package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.advancedsettings;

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
 * Fields left null are dropped when written, so an unset option never appears in the output. A
 * JSON null read on input is skipped and leaves the field as it was. JsonDeserializer.None keeps
 * Jackson's default bean deserialization for this type.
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
     * <p>If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).</p>
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * <p>The digit that terminates a DTMF digit sequence.</p>
     * (Optional)
     * 
     */
    @JsonProperty("finishDigit")
    @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String finishDigit;
    /**
     * <p>Max length of DTMF digits.</p>
     * (Optional)
     * 
     */
    @JsonProperty("maxDigits")
    @JsonPropertyDescription("Max length of DTMF digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDigits;

    /**
     * <p>If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).</p>
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boolean rather than boolean, so null means unset, not false.
        return enabled;
    }

    /**
     * <p>If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).</p>
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * <p>The digit that terminates a DTMF digit sequence.</p>
     * (Optional)
     * 
     * @return
     *     The finishDigit
     */
    public String getFinishDigit() {
        return finishDigit;
    }

    /**
     * <p>The digit that terminates a DTMF digit sequence.</p>
     * (Optional)
     * 
     * @param finishDigit
     *     The finish_digit
     */
    public void setFinishDigit(String finishDigit) {
        // Stored as given; nothing checks that it holds exactly one character or a digit.
        this.finishDigit = finishDigit;
    }

    /**
     * <p>Max length of DTMF digits.</p>
     * (Optional)
     * 
     * @return
     *     The maxDigits
     */
    public Double getMaxDigits() {
        // A JSON integer such as 5 is read into this Double as 5.0 and is written back as 5.0.
        return maxDigits;
    }

    /**
     * <p>Max length of DTMF digits.</p>
     * (Optional)
     * 
     * @param maxDigits
     *     The max_digits
     */
    public void setMaxDigits(Double maxDigits) {
        // Passing null clears the limit, and the field is then left out when written. A JSON null
        // on input would not clear it.
        this.maxDigits = maxDigits;
    }

}

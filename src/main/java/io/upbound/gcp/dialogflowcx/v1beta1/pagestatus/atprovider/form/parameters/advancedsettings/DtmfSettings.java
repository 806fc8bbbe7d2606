/*
 * Holds three DTMF values: an on/off flag, a finishing digit and a maximum digit count. Jackson
 * maps them to and from JSON, and no checks link one value to another.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.advancedsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "finishDigit",
    "maxDigits"
})
public class DtmfSettings implements KubernetesResource
{
    // A null enabled is distinct from false and is left out of serialized JSON; unboxing it throws
    // NullPointerException.
    @JsonProperty( "enabled")
    @JsonPropertyDescription( "If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A free String; nothing limits it to one character or to keypad digits.
    @JsonProperty( "finishDigit")
    @JsonPropertyDescription( "The digit that terminates a DTMF digit sequence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String finishDigit;

    // A Double rather than an integer type, so Jackson accepts 4 and 4.5 alike and writes 4 back
    // as 4.0. Any rounding to a whole count is left to the caller.
    @JsonProperty( "maxDigits")
    @JsonPropertyDescription( "Max length of DTMF digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDigits;



    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFinishDigit() {
        return this.finishDigit;
    }

    public void setFinishDigit(String finishDigit) {
        this.finishDigit = finishDigit;
    }

    public Double getMaxDigits() {
        return this.maxDigits;
    }

    public void setMaxDigits(Double maxDigits) {
        this.maxDigits = maxDigits;
    }
}

/*
 * Holds DTMF options, an on/off flag, a terminating digit and a maximum digit count, as a
 * Jackson-mapped bean that is the element type of the DTMF list in AdvancedSettings. All three
 * fields are boxed and independent, so any of them may be missing.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.advancedsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "enabled", "finishDigit", "maxDigits" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DtmfSettings  implements KubernetesResource
{
    @JsonProperty(value = "enabled")
    @JsonPropertyDescription(value = "If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty(value = "finishDigit")
    @JsonPropertyDescription(value = "The digit that terminates a DTMF digit sequence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String finishDigit;

    @JsonProperty(value = "maxDigits")
    @JsonPropertyDescription(value = "Max length of DTMF digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDigits;

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getFinishDigit()
    {
        return this.finishDigit;
    }

    public void setFinishDigit(String finishDigit)
    {
        this.finishDigit = finishDigit;
    }

    public Double getMaxDigits()
    {
        return this.maxDigits;
    }

    public void setMaxDigits(Double maxDigits)
    {
        this.maxDigits = maxDigits;
    }

}

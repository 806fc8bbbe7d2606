package io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.advancedsettings;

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
 * Each field is a nullable wrapper, so an unset value stays null and is left out of output rather
 * than written as false or 0. Fields are written in the order enabled, finishDigit, maxDigits.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","finishDigit","maxDigits"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DtmfSettings implements KubernetesResource
{
    /**
    * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a &#34;3&#34; was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
    * 
    */
    @JsonProperty("enabled")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
    private Boolean enabled;
    /**
    * The digit that terminates a DTMF digit sequence.
    * 
    */
    @JsonProperty("finishDigit")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
    private String finishDigit;
    /**
    * Max length of DTMF digits.
    * 
    */
    @JsonProperty("maxDigits")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Max length of DTMF digits.")
    private Double maxDigits;

    public Boolean getEnabled(){
        return this.enabled;
    }

    public void setEnabled(Boolean enabled){
        this.enabled = enabled;
    }

    // Returned as a String, not a char. Nothing here limits it to one digit.
    public String getFinishDigit(){
        return this.finishDigit;
    }

    public void setFinishDigit(String finishDigit){
        this.finishDigit = finishDigit;
    }

    // Held as a Double, so a JSON 4 reads back as 4.0 and is written out as 4.0. Check for null
    // before calling intValue() where a count is needed.
    public Double getMaxDigits(){
        return this.maxDigits;
    }

    public void setMaxDigits(Double maxDigits){
        this.maxDigits = maxDigits;
    }

}

package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.advancedsettings;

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
 * Fields left null are not written to JSON. A JSON null on input is skipped rather than stored, so
 * a missing key and an explicit null both leave the field null. JsonDeserializer.None makes
 * Jackson bind this class as a plain bean even if a supertype names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","finishDigit","maxDigits"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DtmfSettings implements KubernetesResource
{
   /**
   * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
   * */
   @JsonProperty("enabled")
   @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   
   /**
   * The digit that terminates a DTMF digit sequence.
   * */
   @JsonProperty("finishDigit")
   @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String finishDigit;
   
   /**
   * Max length of DTMF digits.
   * */
   @JsonProperty("maxDigits")
   @JsonPropertyDescription("Max length of DTMF digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxDigits;
   
   /**
   * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
   * @return enabled
   * */
   public Boolean getEnabled() {
         // Boolean rather than boolean, so null means the key was not present, which is different
         // from false.
         return enabled;
   }
   
   /**
   * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
   * @param enabled
   * */
   public void setEnabled(Boolean enabled) {
          this.enabled = enabled;
   }
   
   /**
   * The digit that terminates a DTMF digit sequence.
   * @return finishDigit
   * */
   public String getFinishDigit() {
         return finishDigit;
   }
   
   /**
   * The digit that terminates a DTMF digit sequence.
   * @param finishDigit
   * */
   public void setFinishDigit(String finishDigit) {
          // Stored as any String, with no check that it holds exactly one digit.
          this.finishDigit = finishDigit;
   }
   
   /**
   * Max length of DTMF digits.
   * @return maxDigits
   * */
   public Double getMaxDigits() {
         // Numbers are held as Double, so a JSON 4 reads back as 4.0 and is written out as 4.0. A
         // caller needing an integer digit count must convert it and handle null.
         return maxDigits;
   }
   
   /**
   * Max length of DTMF digits.
   * @param maxDigits
   * */
   public void setMaxDigits(Double maxDigits) {
          this.maxDigits = maxDigits;
   }
}

package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.advancedsettings;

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
 * Plain data holder for the DTMF part of the advanced settings. NON_NULL leaves unset fields out
 * when writing, and JsonDeserializer.None makes Jackson use its standard bean deserializer for
 * this class instead of any deserializer attached to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "finishDigit",
    "maxDigits"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class DtmfSettings implements KubernetesResource {

  /**
   * If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * The digit that terminates a DTMF digit sequence.
   */
  @JsonProperty("finishDigit")
  @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String finishDigit;

  /**
   * Max length of DTMF digits.
   */
  @JsonProperty("maxDigits")
  @JsonPropertyDescription("Max length of DTMF digits.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxDigits;

  // Null means the field was never set. A JSON null on read doesn't clear an existing value,
  // because Nulls.SKIP skips the setter.
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getFinishDigit() {
    return finishDigit;
  }

  public void setFinishDigit(String finishDigit) {
    this.finishDigit = finishDigit;
  }

  // Stored as a Double, so a whole count such as 5 reads back as 5.0 and is written out as 5.0.
  public Double getMaxDigits() {
    return maxDigits;
  }

  public void setMaxDigits(Double maxDigits) {
    this.maxDigits = maxDigits;
  }

}

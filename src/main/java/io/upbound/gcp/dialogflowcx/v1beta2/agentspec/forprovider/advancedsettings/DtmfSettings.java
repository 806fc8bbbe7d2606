/*
 * Holds DTMF detection options as a Jackson-bound value that implements KubernetesResource: an
 * on/off flag, a terminating digit and a length limit. All three fields are boxed types or
 * strings, so each can stay null. A null field is left out of serialized JSON, and an explicit
 * JSON null on input leaves the field untouched.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.advancedsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

  @JsonProperty("enabled")
  @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // Kept as a String, so a key such as "#" fits; nothing here limits it to one character.
  @JsonProperty("finishDigit")
  @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String finishDigit;

  // A count held as a Double, so JSON 5 is read as 5.0 and written back as 5.0; no range or
  // whole-number check is applied.
  @JsonProperty("maxDigits")
  @JsonPropertyDescription("Max length of DTMF digits.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxDigits;

  public Boolean getEnabled(){ return enabled; }
  public void setEnabled(Boolean enabled){ this.enabled = enabled; }

  public String getFinishDigit(){ return finishDigit; }
  public void setFinishDigit(String finishDigit){ this.finishDigit = finishDigit; }

  public Double getMaxDigits(){ return maxDigits; }
  public void setMaxDigits(Double maxDigits){ this.maxDigits = maxDigits; }
}

package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.hotwordrule.Proximity;

/**
 * All three parts are optional and nullable, and nothing here requires a hotword regex before a
 * proximity or adjustment is given. Null parts are omitted on output, in the order hotwordRegex,
 * likelihoodAdjustment, proximity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hotwordRegex",
  "likelihoodAdjustment",
  "proximity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HotwordRule implements KubernetesResource
{

  // This HotwordRegex comes from the hotwordrule package and is a different type from the one of
  // the same name under exclusionrule.excludebyhotword, so values cannot be passed between the two
  // rules.
  @JsonProperty("hotwordRegex")
  @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private HotwordRegex hotwordRegex;

  // The adjustment is held as an object and is applied nowhere in this class; it is only carried
  // through reading and writing.
  @JsonProperty("likelihoodAdjustment")
  @JsonPropertyDescription("Likelihood adjustment to apply to all matching findings.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private LikelihoodAdjustment likelihoodAdjustment;

  // This Proximity is the hotwordrule type and is distinct from the excludebyhotword Proximity of
  // the same name. The 1000-character window limit in the description is not checked here.
  @JsonProperty("proximity")
  @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Proximity proximity;

  /**
   * Regular expression pattern defining what qualifies as a hotword.
   * Structure is documented below.
   * @return hotwordRegex
   */
  public HotwordRegex getHotwordRegex(){
    return hotwordRegex;
  }

  /**
   * Regular expression pattern defining what qualifies as a hotword.
   * Structure is documented below.
   * @param hotwordRegex Regular expression pattern defining what qualifies as a hotword. Structure is documented below.
   */
  public void setHotwordRegex(HotwordRegex hotwordRegex)
  {
    this.hotwordRegex = hotwordRegex;
  }

  /**
   * Likelihood adjustment to apply to all matching findings.
   * Structure is documented below.
   * @return likelihoodAdjustment
   */
  public LikelihoodAdjustment getLikelihoodAdjustment(){
    return likelihoodAdjustment;
  }

  /**
   * Likelihood adjustment to apply to all matching findings.
   * Structure is documented below.
   * @param likelihoodAdjustment Likelihood adjustment to apply to all matching findings. Structure is documented below.
   */
  public void setLikelihoodAdjustment(LikelihoodAdjustment likelihoodAdjustment)
  {
    // The setter stores the reference without copying it. A JSON null on reading is skipped, but a
    // direct call with null clears the field.
    this.likelihoodAdjustment = likelihoodAdjustment;
  }

  /**
   * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
   * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
   * used to match substrings of the finding itself. For example, the certainty of a phone number regex
   * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
   * office using the hotword regex (xxx), where xxx is the area code in question.
   * Structure is documented below.
   * @return proximity
   */
  public Proximity getProximity(){
    return proximity;
  }

  /**
   * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
   * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
   * used to match substrings of the finding itself. For example, the certainty of a phone number regex
   * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
   * office using the hotword regex (xxx), where xxx is the area code in question.
   * Structure is documented below.
   * @param proximity Proximity of the finding within which the entire hotword must reside. The total length of the window cannot exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be used to match substrings of the finding itself. For example, the certainty of a phone number regex (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company office using the hotword regex (xxx), where xxx is the area code in question. Structure is documented below.
   */
  public void setProximity(Proximity proximity)
  {
    this.proximity = proximity;
  }

}

package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.Proximity;

/**
 * Both parts are optional and nullable, and null parts are omitted on output. Unlike HotwordRule,
 * this type has no likelihoodAdjustment field, so only a regex and a window can be carried.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hotwordRegex",
  "proximity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExcludeByHotword implements KubernetesResource
{

  // This HotwordRegex is the excludebyhotword type, not the hotwordrule type of the same simple
  // name. Swapping the import would change the type and break callers.
  @JsonProperty("hotwordRegex")
  @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private HotwordRegex hotwordRegex;

  // This Proximity is likewise the excludebyhotword type. Nothing here checks the 1000-character
  // window limit.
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
    // The reference is kept as given. Setting null clears the field, whereas a JSON null on
    // reading leaves it unchanged.
    this.proximity = proximity;
  }

}

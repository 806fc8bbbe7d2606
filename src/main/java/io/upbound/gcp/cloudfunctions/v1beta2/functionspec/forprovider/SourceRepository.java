package io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider;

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
 * This type has one field; with url null it serializes as {}. A JSON null for url is skipped on
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SourceRepository implements KubernetesResource
{
  /**
   * The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:
   * 
   */
  @JsonProperty("url")
  @JsonPropertyDescription("The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String url;

  /**
   * The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:
   * 
   */
  public String getUrl() {
    return url;
  }

  /**
   * The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:
   * 
   */
  public void setUrl(String url) {
    // The url is stored as given with no format check. Null removes it from the output.
    this.url = url;
  }

}

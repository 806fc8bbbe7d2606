/*
 * Holds the JSONPath content-matching options for an uptime check as a Jackson-mapped Kubernetes
 * model. Both fields are plain strings, written in the order jsonMatcher then jsonPath, and a
 * field left null is dropped from the output. On input, an explicit JSON null is skipped rather
 * than assigned. Deserialization uses Jackson's default bean handling, not a custom deserializer.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.contentmatchers;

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
  "jsonMatcher",
  "jsonPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class JsonPathMatcher implements KubernetesResource
{
  @JsonProperty("jsonMatcher")
  @JsonPropertyDescription("Options to perform JSONPath content matching.\nDefault value is EXACT_MATCH.\nPossible values are: EXACT_MATCH, REGEX_MATCH.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String jsonMatcher;

  @JsonProperty("jsonPath")
  @JsonPropertyDescription("JSONPath within the response output pointing to the expected ContentMatcher::content to match against.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String jsonPath;

  public String getJsonMatcher()
  {
    return jsonMatcher;
  }

  public void setJsonMatcher(String jsonMatcher)
  {
    this.jsonMatcher = jsonMatcher;
  }

  public String getJsonPath()
  {
    return jsonPath;
  }

  public void setJsonPath(String jsonPath)
  {
    this.jsonPath = jsonPath;
  }
}

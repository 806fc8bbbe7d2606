package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.metadatafilters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * A name and value pair used by a metadata filter. value may hold at most 1024 characters, and no
 * length check is made here. Null fields are omitted on output. A JSON null on input is skipped,
 * leaving the field as it was.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "value"
})
@Setter
@Getter
public class FilterLabels implements KubernetesResource
{

  /**
   * The name of the query parameter to match. The query parameter must exist in the
   * request, in the absence of which the request match fails.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the query parameter to match. The query parameter must exist in the\nrequest, in the absence of which the request match fails.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The value of the label must match the specified value. value can have a maximum
   * length of 1024 characters.
   * 
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The value of the label must match the specified value. value can have a maximum\nlength of 1024 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;
}

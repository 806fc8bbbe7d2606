/*
 * Holds the JSON-source options of a BigQuery table's external data configuration as observed
 * status: one string that Jackson maps to and from the "encoding" key through its getter and
 * setter.
 */
package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration;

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
 * Default bean deserialization is used, and a null field is left out when written, so an unset
 * encoding never appears as an explicit null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("encoding")
public class JsonOptions implements KubernetesResource
{
  /**
  * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
  * 
  */
  @JsonProperty("encoding")
  @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String encoding ;

  public String getEncoding()
  {
    return encoding;
  }

  /**
   * A JSON null in the input does not reach this field during deserialization, because Nulls.SKIP
   * leaves its prior value in place.
   */
  public void setEncoding(String encoding)
  {
    this.encoding = encoding;
  }

}

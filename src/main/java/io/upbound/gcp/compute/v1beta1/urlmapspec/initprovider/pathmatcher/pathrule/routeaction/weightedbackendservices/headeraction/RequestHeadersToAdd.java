package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction;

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
 * Plain data holder for one header entry. Null fields are left out of the JSON, and the fixed
 * property order keeps the output stable. Deserialization uses Jackson's standard bean logic
 * instead of any deserializer a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue", "replace" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource
{

  /**
   * The name of the header.
   * 
   */
  @JsonProperty("headerName")
  @JsonPropertyDescription("The name of the header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String headerName;
  /**
   * The value of the header to add.
   * 
   */
  @JsonProperty("headerValue")
  @JsonPropertyDescription("The value of the header to add.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String headerValue;
  /**
   * If false, headerValue is appended to any values that already exist for the
   * header. If true, headerValue is set for the header, discarding any values that
   * were set for that header.
   * 
   */
  @JsonProperty("replace")
  @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean replace;

  /**
   * The name of the header.
   * 
   */
  public java.lang.String getHeaderName() {
    return headerName;
  }

  /**
   * The name of the header.
   * 
   */
  public void setHeaderName(java.lang.String headerName) {
    // An explicit JSON null on input is skipped, but a null passed here does clear the field, and
    // the key then drops out of the output.
    this.headerName = headerName;
  }

  /**
   * The value of the header to add.
   * 
   */
  public java.lang.String getHeaderValue() {
    return headerValue;
  }

  /**
   * The value of the header to add.
   * 
   */
  public void setHeaderValue(java.lang.String headerValue) {
    this.headerValue = headerValue;
  }

  /**
   * If false, headerValue is appended to any values that already exist for the
   * header. If true, headerValue is set for the header, discarding any values that
   * were set for that header.
   * 
   */
  public java.lang.Boolean getReplace() {
    return replace;
  }

  /**
   * If false, headerValue is appended to any values that already exist for the
   * header. If true, headerValue is set for the header, discarding any values that
   * were set for that header.
   * 
   */
  public void setReplace(java.lang.Boolean replace) {
    // Boxed Boolean, so "not set" (null, omitted from output) stays distinct from an explicit
    // false.
    this.replace = replace;
  }

}

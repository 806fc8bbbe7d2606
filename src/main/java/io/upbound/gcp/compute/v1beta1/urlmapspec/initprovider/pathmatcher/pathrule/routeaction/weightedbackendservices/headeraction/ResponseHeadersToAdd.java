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
 * Same shape as the request-side entry, applied to response headers. Null fields are not written,
 * property order is fixed, and Jackson's standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue", "replace" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeadersToAdd implements KubernetesResource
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
    // Stored exactly as given. This class does not check the header value or pair it with
    // headerName, so either can be set without the other.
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
    // Setting null here clears the flag, while a JSON null on input leaves the current value in
    // place. Null and false serialize differently: null writes nothing.
    this.replace = replace;
  }

}

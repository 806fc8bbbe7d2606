/*
 * Holds the generic web service settings for a webhook (a list of allowed CA certificates, a map
 * of request headers and a URI) as a Jackson-mapped bean that implements the fabric8
 * KubernetesResource marker. Jackson fills it through the setters when reading JSON or YAML. On
 * output it writes only the fields that are not null, in the order allowedCaCerts, requestHeaders,
 * uri.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.servicedirectory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL on output, together with Nulls.SKIP on each field, means an explicit JSON null neither
 * clears a field on input nor shows up on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"allowedCaCerts", "requestHeaders", "uri"})
public class GenericWebService implements KubernetesResource {
   @JsonProperty("allowedCaCerts")
   @JsonPropertyDescription("Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedCaCerts;
   @JsonProperty("requestHeaders")
   @JsonPropertyDescription("The HTTP request headers to send together with webhook requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> requestHeaders;
   @JsonProperty("uri")
   @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String uri;

   // Returns the stored list itself, not a copy, so changes a caller makes to it show up the next
   // time this object is serialized.
   public List<String> getAllowedCaCerts() {
      return this.allowedCaCerts;
   }

   public void setAllowedCaCerts(List<String> allowedCaCerts) {
      this.allowedCaCerts = allowedCaCerts;
   }

   public Map<String, String> getRequestHeaders() {
      return this.requestHeaders;
   }

   public void setRequestHeaders(Map<String, String> requestHeaders) {
      this.requestHeaders = requestHeaders;
   }

   public String getUri() {
      return this.uri;
   }

   // The uri is kept as an opaque string, and nothing here checks its format.
   public void setUri(String uri) {
      this.uri = uri;
   }
}

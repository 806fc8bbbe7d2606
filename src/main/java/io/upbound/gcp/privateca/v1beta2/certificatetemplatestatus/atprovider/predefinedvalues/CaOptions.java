package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues;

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
 * Both fields are boxed so that an absent value can be told apart from false or zero. With
 * NON_NULL, an absent value is also left out on write, which matches the described rule that a
 * missing value omits the extension.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "isCa",
  "maxIssuerPathLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource
{
   /**
   * Optional. Refers to the "CA" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.
   * 
   */
   @JsonProperty("isCa")
   @JsonPropertyDescription("Optional. Refers to the \"CA\" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isCa;

   /**
   * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
   * 
   */
   @JsonProperty("maxIssuerPathLength")
   @JsonPropertyDescription("Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxIssuerPathLength;

   /**
   * No args constructor for use in serialization
   * 
   */
   public CaOptions() {
   }

   /**
   * Optional. Refers to the "CA" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.
   * 
   */
   public Boolean getIsCa() {
      // May return null, and unboxing it straight into a boolean throws NullPointerException.
      return isCa;
   }

   /**
   * Optional. Refers to the "CA" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.
   * 
   */
   public void setIsCa(final Boolean isCa) {
      this.isCa = isCa;
   }

   /**
   * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
   * 
   */
   public Double getMaxIssuerPathLength() {
      // Null when absent. The Double type allows fractional values, and nothing here rejects
      // negatives, which the description says make the request fail.
      return maxIssuerPathLength;
   }

   /**
   * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
   * 
   */
   public void setMaxIssuerPathLength(final Double maxIssuerPathLength) {
      // Stored as given. For example, 1.0 permits one level of subordinate CA below the
      // certificate, and 0.0 permits none.
      this.maxIssuerPathLength = maxIssuerPathLength;
   }

}

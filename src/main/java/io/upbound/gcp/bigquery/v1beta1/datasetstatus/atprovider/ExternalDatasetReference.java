package io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider;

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
 * Both fields are optional strings; nulls are omitted on output, and a JSON null never clears a
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connection", "externalSource"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalDatasetReference implements KubernetesResource
{
   /**
    * The connection id that is used to access the externalSource.
    * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
    * 
    */
   @JsonProperty("connection")
   @JsonPropertyDescription("The connection id that is used to access the externalSource.\nFormat: projects/{projectId}/locations/{locationId}/connections/{connectionId}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connection;
   /**
    * External source that backs this dataset.
    * 
    */
   @JsonProperty("externalSource")
   @JsonPropertyDescription("External source that backs this dataset.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String externalSource;

   /**
    * The connection id that is used to access the externalSource.
    * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
    * 
    * @return value of connection
    */
   public String getConnection() {
      // Nothing here checks the projects/.../connections/... shape, so a malformed id passes
      // through unchanged.
      return connection;
   }

   /**
    * The connection id that is used to access the externalSource.
    * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
    * 
    * @param connection
    * value of connection
    */
   public void setConnection(String connection) {
      // The string is stored verbatim; null removes the key from serialized output.
      this.connection = connection;
   }

   /**
    * External source that backs this dataset.
    * 
    * @return value of externalSource
    */
   public String getExternalSource() {
      return externalSource;
   }

   /**
    * External source that backs this dataset.
    * 
    * @param externalSource
    * value of externalSource
    */
   public void setExternalSource(String externalSource) {
      // No link between externalSource and connection is enforced; either may be set alone.
      this.externalSource = externalSource;
   }
}

/*
 * Describes a zip archive deployment by its source URL and the number of files it holds, as a
 * Jackson bean whose null fields are left out of output and whose JSON nulls are skipped on input.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.deployment;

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
@JsonPropertyOrder({"filesCount", "sourceUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zip implements KubernetesResource
{
   // A count stored as Double, so a JSON 12 reads back as 12.0; nothing here checks it against the
   // archive or rejects negative or fractional values.
   @JsonProperty("filesCount")
   @JsonPropertyDescription("files count")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double filesCount;

   @JsonProperty("sourceUrl")
   @JsonPropertyDescription("Source URL")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceUrl;

   public Double getFilesCount() {
      return filesCount;
   }

   public void setFilesCount(Double filesCount) {
      this.filesCount = filesCount;
   }

   public String getSourceUrl() {
      return sourceUrl;
   }

   public void setSourceUrl(String sourceUrl) {
      this.sourceUrl = sourceUrl;
   }
}

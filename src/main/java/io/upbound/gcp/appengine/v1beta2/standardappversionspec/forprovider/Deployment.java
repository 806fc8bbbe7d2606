package io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.deployment.Files;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.deployment.Zip;

import java.util.List;

/**
 * Nulls are skipped on read and left out on write. A deployment may carry files, zip, both or
 * neither, and nothing here requires either one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "files",
    "zip"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Deployment implements KubernetesResource
{
   /**
   * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
    * All files must be readable using the credentials supplied with this call.
    * Structure is documented below.
   * 
   */
   @JsonProperty("files")
   @JsonPropertyDescription("Manifest of the files stored in Google Cloud Storage that are included as part of this version.\nAll files must be readable using the credentials supplied with this call.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Files> files;
   /**
   * Zip File
    * Structure is documented below.
   * 
   */
   @JsonProperty("zip")
   @JsonPropertyDescription("Zip File\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Zip zip;

   public List<Files> getFiles() {
      return files;
   }

   // Stores the caller's list itself, not a copy, so later changes to that list show up here. An
   // empty list is kept and written as [], while null leaves files out.
   public void setFiles(List<Files> files) {
      this.files = files;
   }

   public Zip getZip() {
      return zip;
   }

   public void setZip(Zip zip) {
      this.zip = zip;
   }

}

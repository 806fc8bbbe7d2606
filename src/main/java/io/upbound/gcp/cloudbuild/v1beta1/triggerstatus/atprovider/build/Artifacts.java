package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build;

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
 * Status model for the artifacts block of a trigger's build. Null fields are left out when
 * written, and an explicit JSON null is skipped on read, so a field that was never sent and one
 * sent as null both read back as null. Keys are written in the listed order. JsonDeserializer.None
 * forces the default bean deserializer, so a deserializer declared on a supertype is not
 * inherited.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"images","mavenArtifacts","npmPackages","objects","pythonPackages"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Artifacts implements KubernetesResource
{
   /**
    * A list of images to be pushed upon the successful completion of all build steps.
    * The images are pushed using the builder service account's credentials.
    * The digests of the pushed images will be stored in the Build resource's results field.
    * If any of the images fail to be pushed, the build status is marked FAILURE.
    * 
    */
   @JsonProperty("images")
   @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> images;
   /**
    * A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.
    * The location and generation of the uploaded objects will be stored in the Build resource's results field.
    * If any objects fail to be pushed, the build is marked FAILURE.
    * Structure is documented below.
    * 
    */
   @JsonProperty("mavenArtifacts")
   @JsonPropertyDescription("A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.MavenArtifacts> mavenArtifacts;
   /**
    * Npm package to upload to Artifact Registry upon successful completion of all build steps.
    * The location and generation of the uploaded objects will be stored in the Build resource's results field.
    * If any objects fail to be pushed, the build is marked FAILURE.
    * Structure is documented below.
    * 
    */
   @JsonProperty("npmPackages")
   @JsonPropertyDescription("Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.NpmPackages> npmPackages;
   /**
    * A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.
    * Files in the workspace matching specified paths globs will be uploaded to the
    * Cloud Storage location using the builder service account's credentials.
    * The location and generation of the uploaded objects will be stored in the Build resource's results field.
    * If any objects fail to be pushed, the build is marked FAILURE.
    * Structure is documented below.
    * 
    */
   @JsonProperty("objects")
   @JsonPropertyDescription("A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.Objects> objects;
   /**
    * Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.
    * The location and generation of the uploaded objects will be stored in the Build resource's results field.
    * If any objects fail to be pushed, the build is marked FAILURE.
    * Structure is documented below.
    * 
    */
   @JsonProperty("pythonPackages")
   @JsonPropertyDescription("Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.PythonPackages> pythonPackages;

   // Returns the stored list itself, not a copy, so changes made through it change this object.
   // Returns null when images were absent or sent as null.
   public java.util.List<java.lang.String> getImages() {
      return images;
   }

   // Stores the reference as given. Nulls.SKIP acts only during deserialization, so this setter
   // still accepts null, and a null field is then omitted from output.
   public void setImages(java.util.List<java.lang.String> images) {
      this.images = images;
   }

   // An empty list differs from null here: NON_NULL keeps it, so it is written as [], while null
   // drops the key.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.MavenArtifacts> getMavenArtifacts() {
      return mavenArtifacts;
   }

   // Stores the caller's list without copying, so later changes to that list show up in this
   // object and in its output.
   public void setMavenArtifacts(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.MavenArtifacts> mavenArtifacts) {
      this.mavenArtifacts = mavenArtifacts;
   }

   // Returns null when absent and [] when sent empty. Callers that only iterate need a null check
   // first.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.NpmPackages> getNpmPackages() {
      return npmPackages;
   }

   // Stores the reference as given. Passing null removes npmPackages from the next serialized
   // form.
   public void setNpmPackages(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.NpmPackages> npmPackages) {
      this.npmPackages = npmPackages;
   }

   // Returns the live list. Entries keep the order they had in the JSON array.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.Objects> getObjects() {
      return objects;
   }

   // Stores the reference as given. The element type is the nested Objects class of this model,
   // not java.lang.Object.
   public void setObjects(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.Objects> objects) {
      this.objects = objects;
   }

   // Returns null when absent. Otherwise it returns the same list instance that was set or
   // deserialized.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.PythonPackages> getPythonPackages() {
      return pythonPackages;
   }

   // Stores the reference as given. Null drops pythonPackages from output.
   public void setPythonPackages(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.PythonPackages> pythonPackages) {
      this.pythonPackages = pythonPackages;
   }
}

package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.artifacts;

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
 * Null fields are omitted on write, a JSON null leaves a field unchanged, and keys come out as
 * location then paths. An empty paths list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "paths"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Objects implements KubernetesResource
{
   /**
    * Cloud Storage bucket and optional object path, in the form "gs://bucket/path/to/somewhere/".
    * Files in the workspace matching any path pattern will be uploaded to Cloud Storage with
    * this location as a prefix.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("Cloud Storage bucket and optional object path, in the form \"gs://bucket/path/to/somewhere/\".\nFiles in the workspace matching any path pattern will be uploaded to Cloud Storage with\nthis location as a prefix.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String location;
   /**
    * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
    * 
    */
   @JsonProperty("paths")
   @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> paths;

   /**
    * Cloud Storage bucket and optional object path, in the form "gs://bucket/path/to/somewhere/".
    * Files in the workspace matching any path pattern will be uploaded to Cloud Storage with
    * this location as a prefix.
    * 
    */
   public java.lang.String getLocation()
   {
      return location;
   }

   /**
    * Cloud Storage bucket and optional object path, in the form "gs://bucket/path/to/somewhere/".
    * Files in the workspace matching any path pattern will be uploaded to Cloud Storage with
    * this location as a prefix.
    * 
    */
   public void setLocation(java.lang.String location)
   {
      this.location = location;
   }

   /**
    * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
    * 
    */
   public java.util.List<java.lang.String> getPaths()
   {
      return paths;
   }

   /**
    * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
    * 
    */
   public void setPaths(java.util.List<java.lang.String> paths)
   {
      // The list is kept by reference, and glob strings are not checked. A later change by the
      // caller shows up in this object.
      this.paths = paths;
   }

}

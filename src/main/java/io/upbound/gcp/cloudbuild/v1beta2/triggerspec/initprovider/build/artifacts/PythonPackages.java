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
 * paths then repository. Neither field is required or validated by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"paths", "repository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PythonPackages implements KubernetesResource
{
   /**
    * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
    * 
    */
   @JsonProperty("paths")
   @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> paths;
   /**
    * The qualified resource name of the Repo API repository.
    * Either uri or repository can be specified and is required.
    * 
    */
   @JsonProperty("repository")
   @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String repository;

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
      // The list is kept by reference, so the caller's later edits show through. The globs are
      // stored as text and never expanded here.
      this.paths = paths;
   }

   /**
    * The qualified resource name of the Repo API repository.
    * Either uri or repository can be specified and is required.
    * 
    */
   public java.lang.String getRepository()
   {
      return repository;
   }

   /**
    * The qualified resource name of the Repo API repository.
    * Either uri or repository can be specified and is required.
    * 
    */
   public void setRepository(java.lang.String repository)
   {
      // Stored as given. A null value removes the key from the output instead of writing null.
      this.repository = repository;
   }

}

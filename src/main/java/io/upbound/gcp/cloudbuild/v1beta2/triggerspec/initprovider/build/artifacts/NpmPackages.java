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
 * packagePath then repository. Neither field is checked for presence or format here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"packagePath", "repository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NpmPackages implements KubernetesResource
{
   /**
    * Path to the package.json. e.g. workspace/path/to/package
    * 
    */
   @JsonProperty("packagePath")
   @JsonPropertyDescription("Path to the package.json. e.g. workspace/path/to/package")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String packagePath;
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
    * Path to the package.json. e.g. workspace/path/to/package
    * 
    */
   public java.lang.String getPackagePath()
   {
      return packagePath;
   }

   /**
    * Path to the package.json. e.g. workspace/path/to/package
    * 
    */
   public void setPackagePath(java.lang.String packagePath)
   {
      // Stored verbatim. The path is not resolved, and not checked to point at a package.json.
      this.packagePath = packagePath;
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
      this.repository = repository;
   }

}

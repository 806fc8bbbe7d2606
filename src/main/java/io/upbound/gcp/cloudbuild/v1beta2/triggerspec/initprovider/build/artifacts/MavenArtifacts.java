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
 * Same binding rules as the other models. Null fields are omitted on write, a JSON null leaves the
 * field unchanged, and keys come out in the listed order. All five fields are plain strings. None
 * is required or validated by this class, so a partly filled object still serializes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"artifactId", "groupId", "path", "repository", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MavenArtifacts implements KubernetesResource
{
   /**
    * Maven artifactId value used when uploading the artifact to Artifact Registry.
    * 
    */
   @JsonProperty("artifactId")
   @JsonPropertyDescription("Maven artifactId value used when uploading the artifact to Artifact Registry.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String artifactId;
   /**
    * Maven groupId value used when uploading the artifact to Artifact Registry.
    * 
    */
   @JsonProperty("groupId")
   @JsonPropertyDescription("Maven groupId value used when uploading the artifact to Artifact Registry.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String groupId;
   /**
    * Path at which to mount the volume.
    * Paths must be absolute and cannot conflict with other volume paths on
    * the same build step or with certain reserved volume paths.
    * 
    */
   @JsonProperty("path")
   @JsonPropertyDescription("Path at which to mount the volume.\nPaths must be absolute and cannot conflict with other volume paths on\nthe same build step or with certain reserved volume paths.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String path;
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
    * Maven version value used when uploading the artifact to Artifact Registry.
    * 
    */
   @JsonProperty("version")
   @JsonPropertyDescription("Maven version value used when uploading the artifact to Artifact Registry.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String version;

   /**
    * Maven artifactId value used when uploading the artifact to Artifact Registry.
    * 
    */
   public java.lang.String getArtifactId()
   {
      return artifactId;
   }

   /**
    * Maven artifactId value used when uploading the artifact to Artifact Registry.
    * 
    */
   public void setArtifactId(java.lang.String artifactId)
   {
      this.artifactId = artifactId;
   }

   /**
    * Maven groupId value used when uploading the artifact to Artifact Registry.
    * 
    */
   public java.lang.String getGroupId()
   {
      return groupId;
   }

   /**
    * Maven groupId value used when uploading the artifact to Artifact Registry.
    * 
    */
   public void setGroupId(java.lang.String groupId)
   {
      this.groupId = groupId;
   }

   /**
    * Path at which to mount the volume.
    * Paths must be absolute and cannot conflict with other volume paths on
    * the same build step or with certain reserved volume paths.
    * 
    */
   public java.lang.String getPath()
   {
      return path;
   }

   /**
    * Path at which to mount the volume.
    * Paths must be absolute and cannot conflict with other volume paths on
    * the same build step or with certain reserved volume paths.
    * 
    */
   public void setPath(java.lang.String path)
   {
      this.path = path;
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
      // Stored as given. The either-uri-or-repository rule is not checked by this class, and a
      // null repository is simply left out of the output.
      this.repository = repository;
   }

   /**
    * Maven version value used when uploading the artifact to Artifact Registry.
    * 
    */
   public java.lang.String getVersion()
   {
      return version;
   }

   /**
    * Maven version value used when uploading the artifact to Artifact Registry.
    * 
    */
   public void setVersion(java.lang.String version)
   {
      // Kept as text with no normalization, so "1.0" and "1.0.0" remain different values and are
      // written exactly as set.
      this.version = version;
   }

}

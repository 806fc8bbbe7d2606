/*
 * Holds the user-supplied settings for an AlloyDB backup as a plain Jackson bean. Each field maps
 * to one JSON property and is read or replaced through its own getter and setter, with no logic
 * and no link between fields. On output, unset fields are left out and the rest follow the
 * declared property order. On input, an explicit JSON null is ignored, and the default bean
 * deserializer is used rather than any custom one.
 */
package io.upbound.gcp.alloydb.v1beta1.backupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.backupspec.forprovider.ClusterNameRef;
import io.upbound.gcp.alloydb.v1beta1.backupspec.forprovider.ClusterNameSelector;
import io.upbound.gcp.alloydb.v1beta1.backupspec.forprovider.EncryptionConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so a sparse object serializes to sparse JSON instead of a run
 * of explicit nulls. Empty maps, empty lists and empty strings are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "clusterName", "clusterNameRef", "clusterNameSelector", "description", "displayName", "encryptionConfig", "labels", "location", "project", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP means input such as {"annotations": null} leaves this field as it already was.
   // With no initializer that is null, so explicit null and an absent key end the same way.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;

   @JsonProperty("clusterName")
   @JsonPropertyDescription("The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clusterName;

   // clusterNameRef and clusterNameSelector sit beside clusterName with nothing in this class
   // tying them together. Setting one neither fills nor clears the others, and all three may be
   // set or left null at once.
   @JsonProperty("clusterNameRef")
   @JsonPropertyDescription("Reference to a Cluster in alloydb to populate clusterName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ClusterNameRef clusterNameRef;

   @JsonProperty("clusterNameSelector")
   @JsonPropertyDescription("Selector for a Cluster in alloydb to populate clusterName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ClusterNameSelector clusterNameSelector;

   @JsonProperty("description")
   @JsonPropertyDescription("User-provided description of the backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("displayName")
   @JsonPropertyDescription("User-settable and human-readable display name for the Backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   // Held as a list, so null and an empty list differ. Null is omitted from output, while an empty
   // list is still written as [].
   @JsonProperty("encryptionConfig")
   @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EncryptionConfig> encryptionConfig;

   @JsonProperty("labels")
   @JsonPropertyDescription("User-defined labels for the alloydb backup. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   // @Required marks location as mandatory in the generated schema only. This class starts it as
   // null and the setter stores null or any string without a check.
   @JsonProperty("location")
   @Required
   @JsonPropertyDescription("The location where the alloydb backup should reside.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   // Stored as a free string; the values named in the description are not checked here, so an
   // unknown value is kept and written back unchanged.
   @JsonProperty("type")
   @JsonPropertyDescription("The backup type, which suggests the trigger for the backup.\nPossible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Returns the stored map itself rather than a copy, so a caller that edits it changes this
   // object. The same holds for the labels map and the encryptionConfig list.
   public Map<String, String> getAnnotations()
   {
      return this.annotations;
   }

   // Keeps the caller's map reference. Later changes the caller makes to that map show up in this
   // object and in its serialized form.
   public void setAnnotations(Map<String, String> annotations)
   {
      this.annotations = annotations;
   }

   public String getClusterName()
   {
      return this.clusterName;
   }

   public void setClusterName(String clusterName)
   {
      this.clusterName = clusterName;
   }

   public ClusterNameRef getClusterNameRef()
   {
      return this.clusterNameRef;
   }

   public void setClusterNameRef(ClusterNameRef clusterNameRef)
   {
      this.clusterNameRef = clusterNameRef;
   }

   public ClusterNameSelector getClusterNameSelector()
   {
      return this.clusterNameSelector;
   }

   public void setClusterNameSelector(ClusterNameSelector clusterNameSelector)
   {
      this.clusterNameSelector = clusterNameSelector;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public String getDisplayName()
   {
      return this.displayName;
   }

   public void setDisplayName(String displayName)
   {
      this.displayName = displayName;
   }

   public List<EncryptionConfig> getEncryptionConfig()
   {
      return this.encryptionConfig;
   }

   // Passing null clears the list, and the field is then left out of serialized output.
   public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig)
   {
      this.encryptionConfig = encryptionConfig;
   }

   public Map<String, String> getLabels()
   {
      return this.labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   public String getLocation()
   {
      return this.location;
   }

   /**
    * <p>The location where the alloydb backup should reside.</p>
    */
   public void setLocation(String location)
   {
      this.location = location;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public String getType()
   {
      return this.type;
   }

   // Accepts null, which removes the type from output because of NON_NULL.
   public void setType(String type)
   {
      this.type = type;
   }
}

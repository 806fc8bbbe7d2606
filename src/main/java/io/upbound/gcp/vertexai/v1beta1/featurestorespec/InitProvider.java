/*
 * Carries the same seven featurestore settings as the forProvider bean, with identical JSON names,
 * order and null handling. Its nested EncryptionSpec and OnlineServingConfig come from the
 * initprovider package, so the two shapes can change independently. Jackson fills the fields
 * through the setters when reading and reads them through the getters when writing. Nothing links
 * one field to another, and no call order matters.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestorespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestorespec.initprovider.EncryptionSpec;
import io.upbound.gcp.vertexai.v1beta1.featurestorespec.initprovider.OnlineServingConfig;

import java.util.List;
import java.util.Map;

/**
 * Jackson's default bean deserializer is used for this class, and only non-null properties are
 * written, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionSpec","forceDestroy","labels","name","onlineServingConfig","project","region"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("encryptionSpec")
   @JsonPropertyDescription("If set, both of the online and offline data storage will be secured by this key.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EncryptionSpec> encryptionSpec;
   // Null and false differ here: null omits the key, while false is written out.
   @JsonProperty("forceDestroy")
   @JsonPropertyDescription("If set to true, any EntityTypes and Features for this Featurestore will also be deleted")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean forceDestroy;
   // The map is copied neither in nor out; the map passed to the setter is the same one the getter
   // returns.
   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key/value label pairs to assign to this Featurestore.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // The size of this list is not checked; any number of entries, including none, is kept as
   // given.
   @JsonProperty("onlineServingConfig")
   @JsonPropertyDescription("Config for online serving resources.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<OnlineServingConfig> onlineServingConfig;
   // Leaving project null keeps it out of the output entirely; the description says the provider's
   // project is then used.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("region")
   @JsonPropertyDescription("The region of the dataset. eg us-central1")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;

   /**
   * @return encryptionSpec
   */
  public List<EncryptionSpec> getEncryptionSpec() {
    return encryptionSpec;
  }

  /**
   * @param encryptionSpec to set
   */
  public void setEncryptionSpec(List<EncryptionSpec> encryptionSpec) {
    // Assigning null through the setter clears the field, unlike a JSON null on input, which
    // Nulls.SKIP ignores.
    this.encryptionSpec = encryptionSpec;
  }

  /**
   * @return forceDestroy
   */
  public Boolean getForceDestroy() {
    return forceDestroy;
  }

  /**
   * @param forceDestroy to set
   */
  public void setForceDestroy(Boolean forceDestroy) {
    this.forceDestroy = forceDestroy;
  }

  /**
   * @return labels
   */
  public Map<String, String> getLabels() {
    return labels;
  }

  /**
   * @param labels to set
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return onlineServingConfig
   */
  public List<OnlineServingConfig> getOnlineServingConfig() {
    return onlineServingConfig;
  }

  /**
   * @param onlineServingConfig to set
   */
  public void setOnlineServingConfig(List<OnlineServingConfig> onlineServingConfig) {
    this.onlineServingConfig = onlineServingConfig;
  }

  /**
   * @return project
   */
  public String getProject() {
    return project;
  }

  /**
   * @param project to set
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * @return region
   */
  public String getRegion() {
    // Returns the stored string as is; no region format such as us-central1 is checked.
    return region;
  }

  /**
   * @param region to set
   */
  public void setRegion(String region) {
    this.region = region;
  }
}

package io.upbound.gcp.compute.v1beta1.instancespec.initprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.bootdisk.initializeparams.ImageRef;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.bootdisk.initializeparams.ImageSelector;

import java.util.Map;

/**
 * Jackson uses its default bean deserializer here, so a deserializer declared on an implemented
 * type is not applied. Only null is left out of the output, so empty maps are still written as {}.
 * The listed order fixes the order in which keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "enableConfidentialCompute",
  "image",
  "imageRef",
  "imageSelector",
  "labels",
  "provisionedIops",
  "provisionedThroughput",
  "resourceManagerTags",
  "size",
  "storagePool",
  "type"
})
public class InitializeParams implements KubernetesResource
{
  /**
   * Whether this disk is using confidential compute mode.
   * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.
   * 
   */
  @JsonProperty("enableConfidentialCompute")
  @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableConfidentialCompute;
  /**
   * The image from which to initialize this disk. This can be
   * one of: the image's self_link, projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}. If referred by family, the
   * images names must include the family name. If they don't, use the
   * google_compute_image data source.
   * For instance, the image centos-6-v20180104 includes its family name centos-6.
   * These images can be referred by family name here.
   * 
   */
  @JsonProperty("image")
  @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;
  /**
   * Reference to a Image in compute to populate image.
   * 
   */
  @JsonProperty("imageRef")
  @JsonPropertyDescription("Reference to a Image in compute to populate image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ImageRef imageRef;
  /**
   * Selector for a Image in compute to populate image.
   * 
   */
  @JsonProperty("imageSelector")
  @JsonPropertyDescription("Selector for a Image in compute to populate image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ImageSelector imageSelector;
  /**
   * A map of key/value label pairs to assign to the instance.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field 'effective_labels' for all of the labels present on the resource.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * Indicates how many IOPS to provision for the disk.
   * This sets the number of I/O operations per second that the disk can handle.
   * For more details,see the Hyperdisk documentation.
   * Note: Updating currently is only supported for hyperdisk skus via disk update
   * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
   * for an update of IOPS every 4 hours. To update your hyperdisk more frequently,
   * you'll need to manually delete and recreate it.
   * 
   */
  @JsonProperty("provisionedIops")
  @JsonPropertyDescription("Indicates how many IOPS to provision for the disk.\nThis sets the number of I/O operations per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of IOPS every 4 hours. To update your hyperdisk more frequently,\nyou'll need to manually delete and recreate it.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedIops;
  /**
   * Indicates how much throughput to provision for the disk.
   * This sets the number of throughput mb per second that the disk can handle.
   * For more details,see the Hyperdisk documentation.
   * Note: Updating currently is only supported for hyperdisk skus via disk update
   * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
   * for an update of throughput every 4 hours. To update your hyperdisk more
   * frequently, you'll need to manually delete and recreate it.
   * 
   */
  @JsonProperty("provisionedThroughput")
  @JsonPropertyDescription("Indicates how much throughput to provision for the disk.\nThis sets the number of throughput mb per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of throughput every 4 hours. To update your hyperdisk more\nfrequently, you'll need to manually delete and recreate it.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedThroughput;
  /**
   * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
   * 
   */
  @JsonProperty("resourceManagerTags")
  @JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> resourceManagerTags;
  /**
   * The size of the image in gigabytes. If not specified, it
   * will inherit the size of its base image.
   * 
   */
  @JsonProperty("size")
  @JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\nwill inherit the size of its base image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double size;
  /**
   * The URL of the storage pool in which the new disk is created.
   * For example:
   * 
   */
  @JsonProperty("storagePool")
  @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storagePool;
  /**
   * The type of reservation from which this instance can consume resources.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Whether this disk is using confidential compute mode.
   * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.
   * 
   */
  public Boolean getEnableConfidentialCompute() {
    // This may return null, so check it before unboxing.
    return enableConfidentialCompute;
  }

  /**
   * Whether this disk is using confidential compute mode.
   * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.
   * 
   */
  public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
    // Null and false differ here: null leaves the key out, while false writes it.
    this.enableConfidentialCompute = enableConfidentialCompute;
  }

  /**
   * The image from which to initialize this disk. This can be
   * one of: the image's self_link, projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}. If referred by family, the
   * images names must include the family name. If they don't, use the
   * google_compute_image data source.
   * For instance, the image centos-6-v20180104 includes its family name centos-6.
   * These images can be referred by family name here.
   * 
   */
  public String getImage() {
    // Returns only what was set or read. Nothing in this class resolves imageRef or imageSelector
    // into this value.
    return image;
  }

  /**
   * The image from which to initialize this disk. This can be
   * one of: the image's self_link, projects/{project}/global/images/{image},
   * projects/{project}/global/images/family/{family}, global/images/{image},
   * global/images/family/{family}, family/{family}, {project}/{family},
   * {project}/{image}, {family}, or {image}. If referred by family, the
   * images names must include the family name. If they don't, use the
   * google_compute_image data source.
   * For instance, the image centos-6-v20180104 includes its family name centos-6.
   * These images can be referred by family name here.
   * 
   */
  public void setImage(String image) {
    // The image, imageRef and imageSelector fields are independent here. Setting one does not
    // clear the others, and every non-null one is written.
    this.image = image;
  }

  /**
   * Reference to a Image in compute to populate image.
   * 
   */
  public ImageRef getImageRef() {
    return imageRef;
  }

  /**
   * Reference to a Image in compute to populate image.
   * 
   */
  public void setImageRef(ImageRef imageRef) {
    this.imageRef = imageRef;
  }

  /**
   * Selector for a Image in compute to populate image.
   * 
   */
  public ImageSelector getImageSelector() {
    return imageSelector;
  }

  /**
   * Selector for a Image in compute to populate image.
   * 
   */
  public void setImageSelector(ImageSelector imageSelector) {
    this.imageSelector = imageSelector;
  }

  /**
   * A map of key/value label pairs to assign to the instance.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field 'effective_labels' for all of the labels present on the resource.
   * 
   */
  public Map<String, String> getLabels() {
    // Returns the stored map itself, so edits through it change this object.
    return labels;
  }

  /**
   * A map of key/value label pairs to assign to the instance.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field 'effective_labels' for all of the labels present on the resource.
   * 
   */
  public void setLabels(Map<String, String> labels) {
    // The map is kept by reference, not copied. An empty map is written as {}, unlike null, which
    // leaves labels out. A JSON null for the whole map is skipped, but null values inside it are
    // kept as entries.
    this.labels = labels;
  }

  /**
   * Indicates how many IOPS to provision for the disk.
   * This sets the number of I/O operations per second that the disk can handle.
   * For more details,see the Hyperdisk documentation.
   * Note: Updating currently is only supported for hyperdisk skus via disk update
   * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
   * for an update of IOPS every 4 hours. To update your hyperdisk more frequently,
   * you'll need to manually delete and recreate it.
   * 
   */
  public Double getProvisionedIops() {
    // This may return null, and unboxing it into a double then throws NullPointerException.
    return provisionedIops;
  }

  /**
   * Indicates how many IOPS to provision for the disk.
   * This sets the number of I/O operations per second that the disk can handle.
   * For more details,see the Hyperdisk documentation.
   * Note: Updating currently is only supported for hyperdisk skus via disk update
   * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
   * for an update of IOPS every 4 hours. To update your hyperdisk more frequently,
   * you'll need to manually delete and recreate it.
   * 
   */
  public void setProvisionedIops(Double provisionedIops) {
    // The value is stored as a Double, so a whole number is written back with a fraction: setting
    // 3000 gives "provisionedIops": 3000.0 in the JSON. Integral JSON input such as 3000 is also
    // read in as 3000.0. Null leaves the key out.
    this.provisionedIops = provisionedIops;
  }

  /**
   * Indicates how much throughput to provision for the disk.
   * This sets the number of throughput mb per second that the disk can handle.
   * For more details,see the Hyperdisk documentation.
   * Note: Updating currently is only supported for hyperdisk skus via disk update
   * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
   * for an update of throughput every 4 hours. To update your hyperdisk more
   * frequently, you'll need to manually delete and recreate it.
   * 
   */
  public Double getProvisionedThroughput() {
    return provisionedThroughput;
  }

  /**
   * Indicates how much throughput to provision for the disk.
   * This sets the number of throughput mb per second that the disk can handle.
   * For more details,see the Hyperdisk documentation.
   * Note: Updating currently is only supported for hyperdisk skus via disk update
   * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
   * for an update of throughput every 4 hours. To update your hyperdisk more
   * frequently, you'll need to manually delete and recreate it.
   * 
   */
  public void setProvisionedThroughput(Double provisionedThroughput) {
    // The same Double rule as for IOPS applies, so 140 is written as 140.0. Null leaves the key
    // out.
    this.provisionedThroughput = provisionedThroughput;
  }

  /**
   * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
   * 
   */
  public Map<String, String> getResourceManagerTags() {
    // Returns the stored map itself, so edits through it change this object.
    return resourceManagerTags;
  }

  /**
   * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
   * 
   */
  public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
    // The same map rules as for labels apply: the map is stored by reference, an empty map is
    // written as {}, and null leaves the key out.
    this.resourceManagerTags = resourceManagerTags;
  }

  /**
   * The size of the image in gigabytes. If not specified, it
   * will inherit the size of its base image.
   * 
   */
  public Double getSize() {
    // This is null when no size was given, so check it before unboxing.
    return size;
  }

  /**
   * The size of the image in gigabytes. If not specified, it
   * will inherit the size of its base image.
   * 
   */
  public void setSize(Double size) {
    // This is a Double, so 20 is written as 20.0. Null leaves the key out, which the note above
    // ties to inheriting the base image size. Zero is a real value and is written, not treated as
    // unset.
    this.size = size;
  }

  /**
   * The URL of the storage pool in which the new disk is created.
   * For example:
   * 
   */
  public String getStoragePool() {
    return storagePool;
  }

  /**
   * The URL of the storage pool in which the new disk is created.
   * For example:
   * 
   */
  public void setStoragePool(String storagePool) {
    // This is a plain string, and nothing here checks its form.
    this.storagePool = storagePool;
  }

  /**
   * The type of reservation from which this instance can consume resources.
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * The type of reservation from which this instance can consume resources.
   * 
   */
  public void setType(String type) {
    // Setting null clears the field. A JSON null on input is skipped instead and leaves the
    // current value.
    this.type = type;
  }

}

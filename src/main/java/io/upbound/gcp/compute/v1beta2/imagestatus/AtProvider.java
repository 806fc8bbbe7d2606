package io.upbound.gcp.compute.v1beta2.imagestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.imagestatus.atprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.imagestatus.atprovider.ImageEncryptionKey;
import io.upbound.gcp.compute.v1beta2.imagestatus.atprovider.RawDisk;

import java.util.List;
import java.util.Map;

/**
 * Every field is a nullable reference type, so a key absent from the input stays null and, with
 * NON_NULL, is not written back. Keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveSizeBytes",
    "creationTimestamp",
    "description",
    "diskSizeGb",
    "effectiveLabels",
    "family",
    "guestOsFeatures",
    "id",
    "imageEncryptionKey",
    "labelFingerprint",
    "labels",
    "licenses",
    "project",
    "rawDisk",
    "selfLink",
    "sourceDisk",
    "sourceImage",
    "sourceSnapshot",
    "storageLocations",
    "terraformLabels"
})
public class AtProvider implements KubernetesResource
{

    // A Double holds whole numbers exactly only up to 2^53 (9,007,199,254,740,992). Byte counts
    // above that may be rounded when read.
    @JsonProperty("archiveSizeBytes")
    @JsonPropertyDescription("Size of the image tar.gz archive stored in Google Cloud Storage (in\nbytes).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double archiveSizeBytes;
    // Kept as the raw text; nothing here parses or checks the RFC3339 form.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boxed Double, so a size that was not reported (null) stays distinct from 0.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Size of the image when restored onto a persistent disk (in GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // This field has no description. The labels description says all labels present on the
    // resource appear here, while labels holds only the configured ones.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    @JsonProperty("family")
    @JsonPropertyDescription("The name of the image family to which this image belongs. You can\ncreate disks by specifying an image family instead of a specific\nimage name. The image family always returns its latest image that is\nnot deprecated. The name of the image family must comply with\nRFC1035.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;
    // Null, not an empty list, when the key was absent, so check for null before iterating.
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable images.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestOsFeatures> guestOsFeatures;
    // Worked example of the stated format: project "p1" and image "img" give
    // projects/p1/global/images/img.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/images/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nested object; stays null when no key data is reported.
    @JsonProperty("imageEncryptionKey")
    @JsonPropertyDescription("Encrypts the image using a customer-supplied encryption key.\nAfter you encrypt an image with a customer-supplied key, you must\nprovide the same key if you use the image later (e.g. to create a\ndisk from the image)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageEncryptionKey imageEncryptionKey;
    // Held as an opaque string; nothing in this class computes or compares it.
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource. Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this Image.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Each entry is a URI kept as a plain string; no parsing or deduplication is done here.
    @JsonProperty("licenses")
    @JsonPropertyDescription("Any applicable license URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> licenses;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("rawDisk")
    @JsonPropertyDescription("The parameters of the raw disk image.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawDisk rawDisk;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // The either-or rule with rawDisk.source is stated only in the description. This class accepts
    // both values set, or neither.
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk to create this image based on.\nYou must provide either this property or the\nrawDisk.source property but not both to create an image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;
    @JsonProperty("sourceImage")
    @JsonPropertyDescription("URL of the source image used to create this image. In order to create an image, you must provide the full or partial\nURL of one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImage;
    @JsonProperty("sourceSnapshot")
    @JsonPropertyDescription("URL of the source snapshot used to create this image.\nIn order to create an image, you must provide the full or partial URL of one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSnapshot;
    // Entries keep the order in which they were received.
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket storage location of the image\n(regional or multi-regional).\nReference link: https://cloud.google.com/compute/docs/reference/rest/v1/images")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageLocations;
    // A separate map from labels and effectiveLabels; nothing in this class keeps the three
    // consistent with each other.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * Size of the image tar.gz archive stored in Google Cloud Storage (in
     * bytes).
     *
     */
    public Double getArchiveSizeBytes() {
        return archiveSizeBytes;
    }

    /**
     * Size of the image tar.gz archive stored in Google Cloud Storage (in
     * bytes).
     *
     */
    public void setArchiveSizeBytes(Double archiveSizeBytes) {
        // Accepts null, which clears the value and drops the key on write.
        this.archiveSizeBytes = archiveSizeBytes;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Size of the image when restored onto a persistent disk (in GB).
     *
     */
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * Size of the image when restored onto a persistent disk (in GB).
     *
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    // Returns the stored map itself, like the other collection getters, so edits made through it
    // change this object.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Keeps the caller's map reference rather than copying it.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * The name of the image family to which this image belongs. You can
     * create disks by specifying an image family instead of a specific
     * image name. The image family always returns its latest image that is
     * not deprecated. The name of the image family must comply with
     * RFC1035.
     *
     */
    public String getFamily() {
        return family;
    }

    /**
     * The name of the image family to which this image belongs. You can
     * create disks by specifying an image family instead of a specific
     * image name. The image family always returns its latest image that is
     * not deprecated. The name of the image family must comply with
     * RFC1035.
     *
     */
    public void setFamily(String family) {
        this.family = family;
    }

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable images.
     * Structure is documented below.
     *
     */
    public List<GuestOsFeatures> getGuestOsFeatures() {
        // Returns the live list; adding or removing entries changes what is serialized.
        return guestOsFeatures;
    }

    /**
     * A list of features to enable on the guest operating system.
     * Applicable only for bootable images.
     * Structure is documented below.
     *
     */
    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
        // Stores the given list reference; later changes to that list are reflected here.
        this.guestOsFeatures = guestOsFeatures;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/images/{{name}}
     *
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/images/{{name}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Encrypts the image using a customer-supplied encryption key.
     * After you encrypt an image with a customer-supplied key, you must
     * provide the same key if you use the image later (e.g. to create a
     * disk from the image)
     * Structure is documented below.
     *
     */
    public ImageEncryptionKey getImageEncryptionKey() {
        return imageEncryptionKey;
    }

    /**
     * Encrypts the image using a customer-supplied encryption key.
     * After you encrypt an image with a customer-supplied key, you must
     * provide the same key if you use the image later (e.g. to create a
     * disk from the image)
     * Structure is documented below.
     *
     */
    public void setImageEncryptionKey(ImageEncryptionKey imageEncryptionKey) {
        this.imageEncryptionKey = imageEncryptionKey;
    }

    /**
     * The fingerprint used for optimistic locking of this resource. Used
     * internally during updates.
     *
     */
    public String getLabelFingerprint() {
        return labelFingerprint;
    }

    /**
     * The fingerprint used for optimistic locking of this resource. Used
     * internally during updates.
     *
     */
    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

    /**
     * Labels to apply to this Image.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     *
     */
    public Map<String, String> getLabels() {
        // Returns the stored map, not a copy.
        return labels;
    }

    /**
     * Labels to apply to this Image.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     *
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Any applicable license URI.
     *
     */
    public List<String> getLicenses() {
        // Returns the stored list, not a copy.
        return licenses;
    }

    /**
     * Any applicable license URI.
     *
     */
    public void setLicenses(List<String> licenses) {
        this.licenses = licenses;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The parameters of the raw disk image.
     * Structure is documented below.
     *
     */
    public RawDisk getRawDisk() {
        return rawDisk;
    }

    /**
     * The parameters of the raw disk image.
     * Structure is documented below.
     *
     */
    public void setRawDisk(RawDisk rawDisk) {
        this.rawDisk = rawDisk;
    }

    /**
     * The URI of the created resource.
     *
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     *
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The source disk to create this image based on.
     * You must provide either this property or the
     * rawDisk.source property but not both to create an image.
     *
     */
    public String getSourceDisk() {
        return sourceDisk;
    }

    /**
     * The source disk to create this image based on.
     * You must provide either this property or the
     * rawDisk.source property but not both to create an image.
     *
     */
    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }

    /**
     * URL of the source image used to create this image. In order to create an image, you must provide the full or partial
     * URL of one of the following:
     *
     */
    public String getSourceImage() {
        return sourceImage;
    }

    /**
     * URL of the source image used to create this image. In order to create an image, you must provide the full or partial
     * URL of one of the following:
     *
     */
    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    /**
     * URL of the source snapshot used to create this image.
     * In order to create an image, you must provide the full or partial URL of one of the following:
     *
     */
    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    /**
     * URL of the source snapshot used to create this image.
     * In order to create an image, you must provide the full or partial URL of one of the following:
     *
     */
    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    /**
     * Cloud Storage bucket storage location of the image
     * (regional or multi-regional).
     * Reference link: https://cloud.google.com/compute/docs/reference/rest/v1/images
     *
     */
    public List<String> getStorageLocations() {
        // Returns the stored list, not a copy.
        return storageLocations;
    }

    /**
     * Cloud Storage bucket storage location of the image
     * (regional or multi-regional).
     * Reference link: https://cloud.google.com/compute/docs/reference/rest/v1/images
     *
     */
    public void setStorageLocations(List<String> storageLocations) {
        this.storageLocations = storageLocations;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     *
     */
    public Map<String, String> getTerraformLabels() {
        // Returns the stored map, not a copy.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     *
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}

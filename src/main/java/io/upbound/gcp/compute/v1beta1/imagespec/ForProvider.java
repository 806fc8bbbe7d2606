/*
 * Describes the desired settings of an image as a Jackson-bound bean: strings, a number, string
 * lists, a string map, and three lists of nested types from the forprovider package. Jackson sets
 * each field from its matching JSON key and writes them back in the key order listed on the class,
 * dropping any that are null. Every getter hands back the stored reference and every setter
 * replaces it, with no validation, copying or cross-field checks.
 */
package io.upbound.gcp.compute.v1beta1.imagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.imagespec.forprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta1.imagespec.forprovider.ImageEncryptionKey;
import io.upbound.gcp.compute.v1beta1.imagespec.forprovider.RawDisk;

/**
 * NON_NULL drops only nulls, so an empty list or map set here is still written as [] or {}. The
 * None deserializer keeps Jackson's standard field-by-field binding instead of any deserializer a
 * supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "diskSizeGb", "family", "guestOsFeatures", "imageEncryptionKey", "labels", "licenses", "project", "rawDisk", "sourceDisk", "sourceImage", "sourceSnapshot", "storageLocations"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, makes a JSON null act like a missing key and leave the
    // field at its current value. For every field of this class, that starting value is null.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // A boxed Double lets null mean unset, distinct from 0.0. A JSON integer such as 20 is read as
    // 20.0 and written back as 20.0.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Size of the image when restored onto a persistent disk (in GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    @JsonProperty("family")
    @JsonPropertyDescription("The name of the image family to which this image belongs. You can\ncreate disks by specifying an image family instead of a specific\nimage name. The image family always returns its latest image that is\nnot deprecated. The name of the image family must comply with\nRFC1035.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    // Each element binds to the forprovider GuestOsFeatures type. The SKIP rule applies to the
    // list as a whole, so a null inside the JSON array still becomes a null element.
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable images.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GuestOsFeatures> guestOsFeatures;

    public java.util.List<GuestOsFeatures> getGuestOsFeatures() {
        return guestOsFeatures;
    }

    public void setGuestOsFeatures(java.util.List<GuestOsFeatures> guestOsFeatures) {
        this.guestOsFeatures = guestOsFeatures;
    }

    // Nothing here limits this list's length, so an empty list or several entries pass through
    // exactly as given.
    @JsonProperty("imageEncryptionKey")
    @JsonPropertyDescription("Encrypts the image using a customer-supplied encryption key.\nAfter you encrypt an image with a customer-supplied key, you must\nprovide the same key if you use the image later (e.g. to create a\ndisk from the image)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ImageEncryptionKey> imageEncryptionKey;

    public java.util.List<ImageEncryptionKey> getImageEncryptionKey() {
        return imageEncryptionKey;
    }

    public void setImageEncryptionKey(java.util.List<ImageEncryptionKey> imageEncryptionKey) {
        this.imageEncryptionKey = imageEncryptionKey;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this Image.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    // The map passed in is kept by reference, so later edits to it by the caller show up in the
    // next serialization.
    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    // Entries are free strings with no format check, and their order is kept when written.
    @JsonProperty("licenses")
    @JsonPropertyDescription("Any applicable license URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> licenses;

    public java.util.List<String> getLicenses() {
        return licenses;
    }

    public void setLicenses(java.util.List<String> licenses) {
        this.licenses = licenses;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("rawDisk")
    @JsonPropertyDescription("The parameters of the raw disk image.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RawDisk> rawDisk;

    public java.util.List<RawDisk> getRawDisk() {
        return rawDisk;
    }

    public void setRawDisk(java.util.List<RawDisk> rawDisk) {
        this.rawDisk = rawDisk;
    }

    // The description's rule of this field or rawDisk.source, but not both, is not checked here.
    // Both may be set, and both are then written.
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk to create this image based on.\nYou must provide either this property or the\nrawDisk.source property but not both to create an image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;

    public String getSourceDisk() {
        return sourceDisk;
    }

    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }

    // Like sourceDisk, this is an independent optional string, and no code here ties it to the
    // other source fields.
    @JsonProperty("sourceImage")
    @JsonPropertyDescription("URL of the source image used to create this image. In order to create an image, you must provide the full or partial\nURL of one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImage;

    public String getSourceImage() {
        return sourceImage;
    }

    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    // Set on its own or together with sourceDisk or sourceImage, this value is stored and written
    // unchanged.
    @JsonProperty("sourceSnapshot")
    @JsonPropertyDescription("URL of the source snapshot used to create this image.\nIn order to create an image, you must provide the full or partial URL of one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSnapshot;

    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    // Written as a JSON array in the stored order. Null omits the key, while an empty list writes
    // [].
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket storage location of the image\n(regional or multi-regional).\nReference link: https://cloud.google.com/compute/docs/reference/rest/v1/images")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> storageLocations;

    public java.util.List<String> getStorageLocations() {
        return storageLocations;
    }

    public void setStorageLocations(java.util.List<String> storageLocations) {
        this.storageLocations = storageLocations;
    }

}

package io.upbound.gcp.compute.v1beta2.imagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.imagespec.forprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.imagespec.forprovider.ImageEncryptionKey;
import io.upbound.gcp.compute.v1beta2.imagespec.forprovider.RawDisk;

import java.util.List;
import java.util.Map;

/**
 * Maps the forProvider block key by key. Null fields are dropped when writing, so an instance with
 * nothing set serializes as {}. Output keys follow the listed order whatever the field order.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer instead of any custom one
 * declared on a supertype. Every field skips JSON nulls, so a null in the input leaves the field
 * at its current value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","diskSizeGb","family","guestOsFeatures","imageEncryptionKey","labels","licenses","project","rawDisk","sourceDisk","sourceImage","sourceSnapshot","storageLocations"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider  implements KubernetesResource
{

    /**
    *  An optional description of this resource. Provide this property when
you create the resource.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String description;
    /**
    *  Size of the image when restored onto a persistent disk (in GB).
    * 
    */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Size of the image when restored onto a persistent disk (in GB).")
     @JsonSetter(nulls = Nulls.SKIP) 
    private Double diskSizeGb;
    /**
    *  The name of the image family to which this image belongs. You can
create disks by specifying an image family instead of a specific
image name. The image family always returns its latest image that is
not deprecated. The name of the image family must comply with
RFC1035.
    * 
    */
    @JsonProperty("family")
    @JsonPropertyDescription("The name of the image family to which this image belongs. You can\ncreate disks by specifying an image family instead of a specific\nimage name. The image family always returns its latest image that is\nnot deprecated. The name of the image family must comply with\nRFC1035.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String family;
    /**
    *  A list of features to enable on the guest operating system.
Applicable only for bootable images.
Structure is documented below.
    * 
    */
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("A list of features to enable on the guest operating system.\nApplicable only for bootable images.\nStructure is documented below.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private List<GuestOsFeatures> guestOsFeatures;
    /**
    *  Encrypts the image using a customer-supplied encryption key.
After you encrypt an image with a customer-supplied key, you must
provide the same key if you use the image later (e.g. to create a
disk from the image)
Structure is documented below.
    * 
    */
    @JsonProperty("imageEncryptionKey")
    @JsonPropertyDescription("Encrypts the image using a customer-supplied encryption key.\nAfter you encrypt an image with a customer-supplied key, you must\nprovide the same key if you use the image later (e.g. to create a\ndisk from the image)\nStructure is documented below.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private ImageEncryptionKey imageEncryptionKey;
    /**
    *  Labels to apply to this Image.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this Image.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> labels;
    /**
    *  Any applicable license URI.
    * 
    */
    @JsonProperty("licenses")
    @JsonPropertyDescription("Any applicable license URI.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private List<String> licenses;
    /**
    *  The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String project;
    /**
    *  The parameters of the raw disk image.
Structure is documented below.
    * 
    */
    @JsonProperty("rawDisk")
    @JsonPropertyDescription("The parameters of the raw disk image.\nStructure is documented below.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private RawDisk rawDisk;
    /**
    *  The source disk to create this image based on.
You must provide either this property or the
rawDisk.source property but not both to create an image.
    * 
    */
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("The source disk to create this image based on.\nYou must provide either this property or the\nrawDisk.source property but not both to create an image.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String sourceDisk;
    /**
    *  URL of the source image used to create this image. In order to create an image, you must provide the full or partial
URL of one of the following:
    * 
    */
    @JsonProperty("sourceImage")
    @JsonPropertyDescription("URL of the source image used to create this image. In order to create an image, you must provide the full or partial\nURL of one of the following:")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String sourceImage;
    /**
    *  URL of the source snapshot used to create this image.
In order to create an image, you must provide the full or partial URL of one of the following:
    * 
    */
    @JsonProperty("sourceSnapshot")
    @JsonPropertyDescription("URL of the source snapshot used to create this image.\nIn order to create an image, you must provide the full or partial URL of one of the following:")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String sourceSnapshot;
    /**
    *  Cloud Storage bucket storage location of the image
(regional or multi-regional).
Reference link: https://cloud.google.com/compute/docs/reference/rest/v1/images
    * 
    */
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket storage location of the image\n(regional or multi-regional).\nReference link: https://cloud.google.com/compute/docs/reference/rest/v1/images")
     @JsonSetter(nulls = Nulls.SKIP) 
    private List<String> storageLocations;

    /**
    *  An optional description of this resource. Provide this property when
you create the resource.
    * 
    * @return
    *     The description
    */
    public String getDescription() {
        // Null when never set. The description is written only if present.
        return description;
    }

    /**
    *  An optional description of this resource. Provide this property when
you create the resource.
    * 
    * @param description
    *     The description
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    *  Size of the image when restored onto a persistent disk (in GB).
    * 
    * @return
    *     The diskSizeGb
    */
    public Double getDiskSizeGb() {
        // A boxed Double lets an absent size stay null and be omitted, instead of defaulting to
        // 0.0 and being sent as a real size. A JSON integer such as 20 is read as 20.0.
        return diskSizeGb;
    }

    /**
    *  Size of the image when restored onto a persistent disk (in GB).
    * 
    * @param diskSizeGb
    *     The diskSizeGb
    */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
    *  The name of the image family to which this image belongs. You can
create disks by specifying an image family instead of a specific
image name. The image family always returns its latest image that is
not deprecated. The name of the image family must comply with
RFC1035.
    * 
    * @return
    *     The family
    */
    public String getFamily() {
        // The RFC1035 rule in the description is not checked here. The string is stored and
        // written exactly as given.
        return family;
    }

    /**
    *  The name of the image family to which this image belongs. You can
create disks by specifying an image family instead of a specific
image name. The image family always returns its latest image that is
not deprecated. The name of the image family must comply with
RFC1035.
    * 
    * @param family
    *     The family
    */
    public void setFamily(String family) {
        this.family = family;
    }

    /**
    *  A list of features to enable on the guest operating system.
Applicable only for bootable images.
Structure is documented below.
    * 
    * @return
    *     The guestOsFeatures
    */
    public List<GuestOsFeatures> getGuestOsFeatures() {
        // Returns the stored list itself, so adding or removing elements through it changes this
        // object's output. Null and an empty list differ: null omits the key, while an empty list
        // is written as [].
        return guestOsFeatures;
    }

    /**
    *  A list of features to enable on the guest operating system.
Applicable only for bootable images.
Structure is documented below.
    * 
    * @param guestOsFeatures
    *     The guestOsFeatures
    */
    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) {
        // Keeps the caller's list by reference. Later changes the caller makes to that list show
        // up here.
        this.guestOsFeatures = guestOsFeatures;
    }

    /**
    *  Encrypts the image using a customer-supplied encryption key.
After you encrypt an image with a customer-supplied key, you must
provide the same key if you use the image later (e.g. to create a
disk from the image)
Structure is documented below.
    * 
    * @return
    *     The imageEncryptionKey
    */
    public ImageEncryptionKey getImageEncryptionKey() {
        return imageEncryptionKey;
    }

    /**
    *  Encrypts the image using a customer-supplied encryption key.
After you encrypt an image with a customer-supplied key, you must
provide the same key if you use the image later (e.g. to create a
disk from the image)
Structure is documented below.
    * 
    * @param imageEncryptionKey
    *     The imageEncryptionKey
    */
    public void setImageEncryptionKey(ImageEncryptionKey imageEncryptionKey) {
        // Stores the key object by reference. Changes made to it after this call appear in what
        // this resource serializes.
        this.imageEncryptionKey = imageEncryptionKey;
    }

    /**
    *  Labels to apply to this Image.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    * @return
    *     The labels
    */
    public Map<String, String> getLabels() {
        // Holds only the labels set in configuration. The returned map is shared, not copied.
        return labels;
    }

    /**
    *  Labels to apply to this Image.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    * @param labels
    *     The labels
    */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
    *  Any applicable license URI.
    * 
    * @return
    *     The licenses
    */
    public List<String> getLicenses() {
        return licenses;
    }

    /**
    *  Any applicable license URI.
    * 
    * @param licenses
    *     The licenses
    */
    public void setLicenses(List<String> licenses) {
        // Stores the list without copying. Element order is kept when the list is written back
        // out.
        this.licenses = licenses;
    }

    /**
    *  The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * 
    * @return
    *     The project
    */
    public String getProject() {
        // Null means the key is omitted. The description says the provider project is then used.
        return project;
    }

    /**
    *  The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * 
    * @param project
    *     The project
    */
    public void setProject(String project) {
        this.project = project;
    }

    /**
    *  The parameters of the raw disk image.
Structure is documented below.
    * 
    * @return
    *     The rawDisk
    */
    public RawDisk getRawDisk() {
        return rawDisk;
    }

    /**
    *  The parameters of the raw disk image.
Structure is documented below.
    * 
    * @param rawDisk
    *     The rawDisk
    */
    public void setRawDisk(RawDisk rawDisk) {
        // Nothing here enforces the one-of rule between rawDisk.source and sourceDisk. Both can be
        // set on this object, and both are then written.
        this.rawDisk = rawDisk;
    }

    /**
    *  The source disk to create this image based on.
You must provide either this property or the
rawDisk.source property but not both to create an image.
    * 
    * @return
    *     The sourceDisk
    */
    public String getSourceDisk() {
        return sourceDisk;
    }

    /**
    *  The source disk to create this image based on.
You must provide either this property or the
rawDisk.source property but not both to create an image.
    * 
    * @param sourceDisk
    *     The sourceDisk
    */
    public void setSourceDisk(String sourceDisk) {
        // Stored as given, even when rawDisk is also set. Choosing one source is left to whatever
        // consumes the spec.
        this.sourceDisk = sourceDisk;
    }

    /**
    *  URL of the source image used to create this image. In order to create an image, you must provide the full or partial
URL of one of the following:
    * 
    * @return
    *     The sourceImage
    */
    public String getSourceImage() {
        return sourceImage;
    }

    /**
    *  URL of the source image used to create this image. In order to create an image, you must provide the full or partial
URL of one of the following:
    * 
    * @param sourceImage
    *     The sourceImage
    */
    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    /**
    *  URL of the source snapshot used to create this image.
In order to create an image, you must provide the full or partial URL of one of the following:
    * 
    * @return
    *     The sourceSnapshot
    */
    public String getSourceSnapshot() {
        // The URL may be full or partial per the description. No form is checked here.
        return sourceSnapshot;
    }

    /**
    *  URL of the source snapshot used to create this image.
In order to create an image, you must provide the full or partial URL of one of the following:
    * 
    * @param sourceSnapshot
    *     The sourceSnapshot
    */
    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    /**
    *  Cloud Storage bucket storage location of the image
(regional or multi-regional).
Reference link: https://cloud.google.com/compute/docs/reference/rest/v1/images
    * 
    * @return
    *     The storageLocations
    */
    public List<String> getStorageLocations() {
        // Returns the stored list itself. Changes through it alter the output, and null omits the
        // key entirely.
        return storageLocations;
    }

    /**
    *  Cloud Storage bucket storage location of the image
(regional or multi-regional).
Reference link: https://cloud.google.com/compute/docs/reference/rest/v1/images
    * 
    * @param storageLocations
    *     The storageLocations
    */
    public void setStorageLocations(List<String> storageLocations) {
        this.storageLocations = storageLocations;
    }

}

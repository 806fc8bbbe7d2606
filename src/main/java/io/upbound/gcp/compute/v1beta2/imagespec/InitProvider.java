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
import io.upbound.gcp.compute.v1beta2.imagespec.initprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta2.imagespec.initprovider.ImageEncryptionKey;
import io.upbound.gcp.compute.v1beta2.imagespec.initprovider.RawDisk;

import java.util.List;
import java.util.Map;

/**
*  InitProvider holds the same fields as ForProvider.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","diskSizeGb","family","guestOsFeatures","imageEncryptionKey","labels","licenses","project","rawDisk","sourceDisk","sourceImage","sourceSnapshot","storageLocations"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class InitProvider  implements KubernetesResource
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
        // Same JSON shape and null handling as ForProvider. JSON nulls are skipped on reading,
        // null fields are omitted on writing, and keys are written in the listed order. Null here
        // means the description was not given.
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
        // Boxed so that an unset size stays null and is left out, rather than being sent as 0.0. A
        // JSON value of 50 is read as 50.0.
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
        // The string is not checked against the RFC1035 rule in the description. It is stored and
        // written unchanged.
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
        // Element type comes from the initprovider package, not forprovider. A list from a
        // ForProvider cannot be passed here without converting each element. The returned list is
        // the stored one, not a copy.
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
        // Keeps the caller's list by reference. An empty list is written as [], while null omits
        // the key.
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
        // Also the initprovider variant of the key type, separate from the ForProvider one.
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
        // Stored by reference. Later changes to the passed object appear in this one's output.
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
        // Returns the stored map, so entries added through it are serialized with this object.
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
        // No copy is made. Element order is preserved when the list is written.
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
        // Null omits the key. The description says the provider project is then used.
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
        // Uses the initprovider RawDisk type, which is distinct from the ForProvider one.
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
        // The one-of rule with rawDisk.source is not enforced here. Both can be present and both
        // are written.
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
        // Full or partial URL per the description. The value is not parsed or checked.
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
        // Returns the stored list itself. Modifying it changes this object, and null leaves the
        // key out of the JSON.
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

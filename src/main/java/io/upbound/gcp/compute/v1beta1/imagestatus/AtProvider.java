/*
 * Holds the observed state of a compute image: sizes, timestamps, labels, source references and
 * nested structures for guest OS features, the encryption key and the raw disk. Each field is an
 * optional value bound by Jackson through its getter and setter. Explicit JSON nulls are ignored,
 * and null fields are omitted on output in the order set by the property-order annotation. Nothing
 * here validates, copies or relates the fields. Rules such as giving a source disk or a raw disk
 * source but not both appear only in the descriptions and are not enforced by this class.
 */
package io.upbound.gcp.compute.v1beta1.imagestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.imagestatus.atprovider.GuestOsFeatures;
import io.upbound.gcp.compute.v1beta1.imagestatus.atprovider.ImageEncryptionKey;
import io.upbound.gcp.compute.v1beta1.imagestatus.atprovider.RawDisk;

import java.util.List;
import java.util.Map;

/**
 * Plain bean deserialization is forced, and NON_NULL keeps unset observations out of the
 * serialized JSON. The order below fixes the key order in output regardless of the order in which
 * the fields are declared.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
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

    // Held as a Double, so a byte count above 2^53 loses precision: 9007199254740993 reads back as
    // 9007199254740992. A null means the size was never set.
    @JsonProperty("archiveSizeBytes")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Size of the image tar.gz archive stored in Google Cloud Storage (in
bytes).\
""")
    private Double archiveSizeBytes;
    // Kept as text and not parsed into a date type, so an ill-formed timestamp is accepted as is.
    @JsonProperty("creationTimestamp")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
An optional description of this resource. Provide this property when
you create the resource.\
""")
    private String description;
    // Also a Double, so a whole number such as 10 is written back as 10.0 by Jackson's default
    // number output.
    @JsonProperty("diskSizeGb")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Size of the image when restored onto a persistent disk (in GB).")
    private Double diskSizeGb;
    // Has no description. It is kept as a map separate from labels and terraformLabels, and this
    // class never derives one from the others.
    @JsonProperty("effectiveLabels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> effectiveLabels;
    @JsonProperty("family")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
The name of the image family to which this image belongs. You can
create disks by specifying an image family instead of a specific
image name. The image family always returns its latest image that is
not deprecated. The name of the image family must comply with
RFC1035.\
""")
    private String family;
    // A list of nested objects that is null when absent. Because of Nulls.SKIP it also stays null
    // when the JSON value is null, so callers must check before iterating.
    @JsonProperty("guestOsFeatures")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
A list of features to enable on the guest operating system.
Applicable only for bootable images.
Structure is documented below.\
""")
    private List<GuestOsFeatures> guestOsFeatures;
    // Kept as a plain string; the path format in the description is not parsed or checked here.
    @JsonProperty("id")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/images/{{name}}")
    private String id;
    // Modelled as a list of key objects rather than a single object, and it holds whatever the
    // JSON array held, including zero entries.
    @JsonProperty("imageEncryptionKey")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Encrypts the image using a customer-supplied encryption key.
After you encrypt an image with a customer-supplied key, you must
provide the same key if you use the image later (e.g. to create a
disk from the image)
Structure is documented below.\
""")
    private List<ImageEncryptionKey> imageEncryptionKey;
    // Stored as an opaque string; this class does not compare or update it.
    @JsonProperty("labelFingerprint")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
The fingerprint used for optimistic locking of this resource. Used
internally during updates.\
""")
    private String labelFingerprint;
    @JsonProperty("labels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Labels to apply to this Image.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field effective_labels for all of the labels present on the resource.\
""")
    private Map<String, String> labels;
    // Each entry is kept as given, and the order and any duplicates from the JSON array are
    // preserved.
    @JsonProperty("licenses")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Any applicable license URI.")
    private List<String> licenses;
    @JsonProperty("project")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.\
""")
    private String project;
    // Bound element by element to RawDisk objects. An empty JSON array gives an empty list, not
    // null.
    @JsonProperty("rawDisk")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
The parameters of the raw disk image.
Structure is documented below.\
""")
    private List<RawDisk> rawDisk;
    @JsonProperty("selfLink")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The URI of the created resource.")
    private String selfLink;
    // sourceDisk, sourceImage and sourceSnapshot are separate strings, and nothing here checks
    // that only one of them, or rawDisk, is set.
    @JsonProperty("sourceDisk")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
The source disk to create this image based on.
You must provide either this property or the
rawDisk.source property but not both to create an image.\
""")
    private String sourceDisk;
    @JsonProperty("sourceImage")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
URL of the source image used to create this image. In order to create an image, you must provide the full or partial
URL of one of the following:\
""")
    private String sourceImage;
    @JsonProperty("sourceSnapshot")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
URL of the source snapshot used to create this image.
In order to create an image, you must provide the full or partial URL of one of the following:\
""")
    private String sourceSnapshot;
    // A list of location names kept in JSON order; it is null if the key was absent or null.
    @JsonProperty("storageLocations")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Cloud Storage bucket storage location of the image
(regional or multi-regional).
Reference link: https://cloud.google.com/compute/docs/reference/rest/v1/images\
""")
    private List<String> storageLocations;
    // Stored independently of labels, and the combining described below is not performed by this
    // class.
    @JsonProperty("terraformLabels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
The combination of labels configured directly on the resource
and default labels configured on the provider.\
""")
    private Map<String, String> terraformLabels;

    // Leaves every field null, so a fresh object serializes to {} under NON_NULL.
    public AtProvider()
    {
    }

    // Returns null when no size was set, and a caller unboxing it to double gets a
    // NullPointerException.
    public Double getArchiveSizeBytes() { return archiveSizeBytes; }

    public void setArchiveSizeBytes(Double archiveSizeBytes) { this.archiveSizeBytes = archiveSizeBytes; }

    public String getCreationTimestamp() { return creationTimestamp; }

    public void setCreationTimestamp(String creationTimestamp) { this.creationTimestamp = creationTimestamp; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public Double getDiskSizeGb() { return diskSizeGb; }

    public void setDiskSizeGb(Double diskSizeGb) { this.diskSizeGb = diskSizeGb; }

    // Getters return the stored map or list itself, so edits by a caller change this object and
    // the next serialization.
    public Map<String, String> getEffectiveLabels() { return effectiveLabels; }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) { this.effectiveLabels = effectiveLabels; }

    public String getFamily() { return family; }

    public void setFamily(String family) { this.family = family; }

    public List<GuestOsFeatures> getGuestOsFeatures() { return guestOsFeatures; }

    public void setGuestOsFeatures(List<GuestOsFeatures> guestOsFeatures) { this.guestOsFeatures = guestOsFeatures; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public List<ImageEncryptionKey> getImageEncryptionKey() { return imageEncryptionKey; }

    // Stores the given list reference without copying, so later changes to that list show through
    // getImageEncryptionKey.
    public void setImageEncryptionKey(List<ImageEncryptionKey> imageEncryptionKey)
    {
        this.imageEncryptionKey = imageEncryptionKey;
    }

    public String getLabelFingerprint() { return labelFingerprint; }

    public void setLabelFingerprint(String labelFingerprint) { this.labelFingerprint = labelFingerprint; }

    public Map<String, String> getLabels() { return labels; }

    public void setLabels(Map<String, String> labels) { this.labels = labels; }

    public List<String> getLicenses() { return licenses; }

    public void setLicenses(List<String> licenses) { this.licenses = licenses; }

    public String getProject() { return project; }

    public void setProject(String project) { this.project = project; }

    public List<RawDisk> getRawDisk() { return rawDisk; }

    public void setRawDisk(List<RawDisk> rawDisk) { this.rawDisk = rawDisk; }

    public String getSelfLink() { return selfLink; }

    public void setSelfLink(String selfLink) { this.selfLink = selfLink; }

    public String getSourceDisk() { return sourceDisk; }

    public void setSourceDisk(String sourceDisk) { this.sourceDisk = sourceDisk; }

    public String getSourceImage() { return sourceImage; }

    public void setSourceImage(String sourceImage) { this.sourceImage = sourceImage; }

    public String getSourceSnapshot() { return sourceSnapshot; }

    public void setSourceSnapshot(String sourceSnapshot) { this.sourceSnapshot = sourceSnapshot; }

    public List<String> getStorageLocations() { return storageLocations; }

    public void setStorageLocations(List<String> storageLocations) { this.storageLocations = storageLocations; }

    public Map<String, String> getTerraformLabels() { return terraformLabels; }

    public void setTerraformLabels(Map<String, String> terraformLabels) { this.terraformLabels = terraformLabels; }
}

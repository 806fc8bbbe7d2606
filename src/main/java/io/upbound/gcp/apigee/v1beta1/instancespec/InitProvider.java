package io.upbound.gcp.apigee.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.instancespec.initprovider.DiskEncryptionKeyNameRef;
import io.upbound.gcp.apigee.v1beta1.instancespec.initprovider.DiskEncryptionKeyNameSelector;

import java.util.List;

/**
 * Same fields as ForProvider minus orgId, orgIdRef and orgIdSelector, each with the same JSON
 * name. Nulls are omitted on output, and a JSON null never clears a set value. The Ref and
 * Selector types come from the initprovider package, not forprovider, so objects of one cannot be
 * passed to the other's setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerAcceptList",
    "description",
    "diskEncryptionKeyName",
    "diskEncryptionKeyNameRef",
    "diskEncryptionKeyNameSelector",
    "displayName",
    "ipRange",
    "location",
    "peeringCidrRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
    * Optional. Customer accept list represents the list of projects (id/number) on customer
side that can privately connect to the service attachment. It is an optional field
which the customers can provide during the instance creation. By default, the customer
project associated with the Apigee organization will be included to the list.
    * 
    */
    @JsonProperty("consumerAcceptList")
    @JsonPropertyDescription("Optional. Customer accept list represents the list of projects (id/number) on customer\nside that can privately connect to the service attachment. It is an optional field\nwhich the customers can provide during the instance creation. By default, the customer\nproject associated with the Apigee organization will be included to the list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> consumerAcceptList;
    /**
    * Description of the instance.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    * Customer Managed Encryption Key (CMEK) used for disk and volume encryption. Required for Apigee paid subscriptions only.
Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
    * 
    */
    @JsonProperty("diskEncryptionKeyName")
    @JsonPropertyDescription("Customer Managed Encryption Key (CMEK) used for disk and volume encryption. Required for Apigee paid subscriptions only.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeyName;
    /**
    * Reference to a CryptoKey in kms to populate diskEncryptionKeyName.
    * 
    */
    @JsonProperty("diskEncryptionKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate diskEncryptionKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyNameRef diskEncryptionKeyNameRef;
    /**
    * Selector for a CryptoKey in kms to populate diskEncryptionKeyName.
    * 
    */
    @JsonProperty("diskEncryptionKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate diskEncryptionKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyNameSelector diskEncryptionKeyNameSelector;
    /**
    * Display name of the instance.
    * 
    */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
    * IP range represents the customer-provided CIDR block of length 22 that will be used for
the Apigee instance creation. This optional range, if provided, should be freely
available as part of larger named range the customer has allocated to the Service
Networking peering. If this is not provided, Apigee will automatically request for any
available /22 CIDR block from Service Networking. The customer should use this CIDR block
for configuring their firewall needs to allow traffic from Apigee.
Input format: "a.b.c.d/22".
    * 
    */
    @JsonProperty("ipRange")
    @JsonPropertyDescription("IP range represents the customer-provided CIDR block of length 22 that will be used for\nthe Apigee instance creation. This optional range, if provided, should be freely\navailable as part of larger named range the customer has allocated to the Service\nNetworking peering. If this is not provided, Apigee will automatically request for any\navailable /22 CIDR block from Service Networking. The customer should use this CIDR block\nfor configuring their firewall needs to allow traffic from Apigee.\nInput format: \"a.b.c.d/22\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRange;
    /**
    * Required. Compute Engine location where the instance resides.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("Required. Compute Engine location where the instance resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
    * The size of the CIDR block range that will be reserved by the instance. For valid values,
see CidrRange on the documentation.
    * 
    */
    @JsonProperty("peeringCidrRange")
    @JsonPropertyDescription("The size of the CIDR block range that will be reserved by the instance. For valid values,\nsee CidrRange on the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringCidrRange;

    // Returns the live list. An empty list serializes as [], while null omits the key.
    public List<String> getConsumerAcceptList() {
        return this.consumerAcceptList;
    }

    // Kept by reference, not copied.
    public void setConsumerAcceptList(List<String> consumerAcceptList) {
        this.consumerAcceptList = consumerAcceptList;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The format in the description is not enforced, so any string is accepted.
    public String getDiskEncryptionKeyName() {
        return this.diskEncryptionKeyName;
    }

    public void setDiskEncryptionKeyName(String diskEncryptionKeyName) {
        this.diskEncryptionKeyName = diskEncryptionKeyName;
    }

    // Independent of diskEncryptionKeyName: setting the ref leaves the string field unchanged, and
    // no check stops both being set.
    public DiskEncryptionKeyNameRef getDiskEncryptionKeyNameRef() {
        return this.diskEncryptionKeyNameRef;
    }

    public void setDiskEncryptionKeyNameRef(DiskEncryptionKeyNameRef diskEncryptionKeyNameRef) {
        this.diskEncryptionKeyNameRef = diskEncryptionKeyNameRef;
    }

    public DiskEncryptionKeyNameSelector getDiskEncryptionKeyNameSelector() {
        return this.diskEncryptionKeyNameSelector;
    }

    public void setDiskEncryptionKeyNameSelector(DiskEncryptionKeyNameSelector diskEncryptionKeyNameSelector) {
        this.diskEncryptionKeyNameSelector = diskEncryptionKeyNameSelector;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIpRange() {
        return this.ipRange;
    }

    public void setIpRange(String ipRange) {
        this.ipRange = ipRange;
    }

    // Required only by its description. The field may be null here.
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Stored as an opaque string. Valid sizes are not checked in this class.
    public String getPeeringCidrRange() {
        return this.peeringCidrRange;
    }

    public void setPeeringCidrRange(String peeringCidrRange) {
        this.peeringCidrRange = peeringCidrRange;
    }
}

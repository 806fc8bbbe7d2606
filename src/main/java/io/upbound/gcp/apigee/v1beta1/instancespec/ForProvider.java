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
import io.upbound.gcp.apigee.v1beta1.instancespec.forprovider.DiskEncryptionKeyNameRef;
import io.upbound.gcp.apigee.v1beta1.instancespec.forprovider.DiskEncryptionKeyNameSelector;
import io.upbound.gcp.apigee.v1beta1.instancespec.forprovider.OrgIdRef;
import io.upbound.gcp.apigee.v1beta1.instancespec.forprovider.OrgIdSelector;

import java.util.List;

/**
 * Desired settings for the instance. Null fields are omitted when written, and a JSON null for any
 * key leaves the current value in place instead of clearing it. diskEncryptionKeyName and orgId
 * can each be given directly or through the matching Ref or Selector. The class holds all three
 * side by side and does not check that only one is set.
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
    "orgId",
    "orgIdRef",
    "orgIdSelector",
    "peeringCidrRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
    * The Apigee Organization associated with the Apigee instance,
in the format organizations/{{org_name}}.
    * 
    */
    @JsonProperty("orgId")
    @JsonPropertyDescription("The Apigee Organization associated with the Apigee instance,\nin the format organizations/{{org_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;
    /**
    * Reference to a Organization in apigee to populate orgId.
    * 
    */
    @JsonProperty("orgIdRef")
    @JsonPropertyDescription("Reference to a Organization in apigee to populate orgId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OrgIdRef orgIdRef;
    /**
    * Selector for a Organization in apigee to populate orgId.
    * 
    */
    @JsonProperty("orgIdSelector")
    @JsonPropertyDescription("Selector for a Organization in apigee to populate orgId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OrgIdSelector orgIdSelector;
    /**
    * The size of the CIDR block range that will be reserved by the instance. For valid values,
see CidrRange on the documentation.
    * 
    */
    @JsonProperty("peeringCidrRange")
    @JsonPropertyDescription("The size of the CIDR block range that will be reserved by the instance. For valid values,\nsee CidrRange on the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringCidrRange;

    // Returns the stored list itself, so edits through it change this object. An empty list is
    // still written as [], whereas null drops the key.
    public List<String> getConsumerAcceptList() {
        return this.consumerAcceptList;
    }

    // Stored by reference without copying.
    public void setConsumerAcceptList(List<String> consumerAcceptList) {
        this.consumerAcceptList = consumerAcceptList;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Taken as a plain string. The key path format in the field description is not checked here.
    public String getDiskEncryptionKeyName() {
        return this.diskEncryptionKeyName;
    }

    public void setDiskEncryptionKeyName(String diskEncryptionKeyName) {
        this.diskEncryptionKeyName = diskEncryptionKeyName;
    }

    // Independent of diskEncryptionKeyName: setting the ref leaves the string field unchanged.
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

    // Marked required only in its description. Nothing in this class enforces it, so it can be
    // null.
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // InitProvider has no orgId, orgIdRef or orgIdSelector, so the organization can be set only
    // here.
    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    // Setting a ref does not touch orgId. The two fields are independent in this class.
    public OrgIdRef getOrgIdRef() {
        return this.orgIdRef;
    }

    public void setOrgIdRef(OrgIdRef orgIdRef) {
        this.orgIdRef = orgIdRef;
    }

    public OrgIdSelector getOrgIdSelector() {
        return this.orgIdSelector;
    }

    public void setOrgIdSelector(OrgIdSelector orgIdSelector) {
        this.orgIdSelector = orgIdSelector;
    }

    // Held as a string, and no range of allowed sizes is checked here.
    public String getPeeringCidrRange() {
        return this.peeringCidrRange;
    }

    public void setPeeringCidrRange(String peeringCidrRange) {
        this.peeringCidrRange = peeringCidrRange;
    }
}

/*
 * Holds private-networking settings as eight optional values: six strings, most of them CIDR
 * ranges or network names, and two Boolean flags. Jackson writes them in the fixed order listed in
 * the annotation and skips any that are null. On input, a field is left untouched when its JSON
 * value is null. None of the methods relates one field to another, so rules such as ranges being
 * disjoint, or the connection type matching a subnetwork, are not checked here.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * PrivateEnvironmentConfig The configuration used for the Private IP Cloud Composer environment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cloudComposerConnectionSubnetwork",
        "cloudComposerNetworkIpv4CidrBlock",
        "cloudSqlIpv4CidrBlock",
        "connectionType",
        "enablePrivateEndpoint",
        "enablePrivatelyUsedPublicIps",
        "masterIpv4CidrBlock",
        "webServerIpv4CidrBlock"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateEnvironmentConfig implements KubernetesResource
{

    // Kept as a plain name or path string; nothing here ties its presence to connectionType.
    @JsonProperty("cloudComposerConnectionSubnetwork")
    @JsonPropertyDescription("When specified, the environment will use Private Service Connect instead of VPC peerings to connect\nto Cloud SQL in the Tenant Project, and the PSC endpoint in the Customer Project will use an IP\naddress from this subnetwork. This field is supported for Cloud Composer environments in\nversions composer-2.*.*-airflow-*.*.* and newer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudComposerConnectionSubnetwork;

    @JsonProperty("cloudComposerNetworkIpv4CidrBlock")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudComposerNetworkIpv4CidrBlock;

    // Not compared with webServerIpv4CidrBlock here; overlapping ranges are stored as given.
    @JsonProperty("cloudSqlIpv4CidrBlock")
    @JsonPropertyDescription("The CIDR block from which IP range in tenant project will be reserved for Cloud SQL. Needs to be disjoint from web_server_ipv4_cidr_block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudSqlIpv4CidrBlock;

    // Free text rather than an enum, so any string, including values outside the two named in the
    // description, is accepted and serialized.
    @JsonProperty("connectionType")
    @JsonPropertyDescription("Mode of internal communication within the Composer environment. Must be one\nof \"VPC_PEERING\" or \"PRIVATE_SERVICE_CONNECT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionType;

    // Boolean wrapper: false is written as false, while null drops the key; no check is made
    // against the IP allocation policy.
    @JsonProperty("enablePrivateEndpoint")
    @JsonPropertyDescription("If true, access to the public endpoint of the GKE cluster is denied.\nIf this field is set to true, the ip_allocation_policy.use_ip_aliases field must\nalso be set to true for Cloud Composer 1 environments.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateEndpoint;

    // Independent of the other flag; setting either one leaves the other as it was.
    @JsonProperty("enablePrivatelyUsedPublicIps")
    @JsonPropertyDescription("When enabled, IPs from public (non-RFC1918) ranges can be used for\nip_allocation_policy.cluster_ipv4_cidr_block and ip_allocation_policy.service_ipv4_cidr_block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivatelyUsedPublicIps;

    // A blank string is kept as an empty value and still written, since NON_NULL drops only null,
    // not empty text.
    @JsonProperty("masterIpv4CidrBlock")
    @JsonPropertyDescription("The IP range in CIDR notation to use for the hosted master network. This range is used\nfor assigning internal IP addresses to the cluster master or set of masters and to the\ninternal load balancer virtual IP. This range must not overlap with any other ranges\nin use within the cluster's network.\nIf left blank, the default value of is used. See documentation for default values per region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String masterIpv4CidrBlock;

    // Last key in the output order; held as text with no check that it is disjoint from the master
    // or Cloud SQL ranges.
    @JsonProperty("webServerIpv4CidrBlock")
    @JsonPropertyDescription("The CIDR block from which IP range for web server will be reserved. Needs to be disjoint from master_ipv4_cidr_block and cloud_sql_ipv4_cidr_block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webServerIpv4CidrBlock;

        // The accessors read and write the fields directly, with no copying or validation, so
        // calling a setter with null clears a value that JSON input with null would have left in
        // place.
        public String getCloudComposerConnectionSubnetwork() {
        return cloudComposerConnectionSubnetwork;
    }

    public void setCloudComposerConnectionSubnetwork(String cloudComposerConnectionSubnetwork) {
        this.cloudComposerConnectionSubnetwork = cloudComposerConnectionSubnetwork;
    }

    public String getCloudComposerNetworkIpv4CidrBlock() {
        return cloudComposerNetworkIpv4CidrBlock;
    }

    public void setCloudComposerNetworkIpv4CidrBlock(String cloudComposerNetworkIpv4CidrBlock) {
        this.cloudComposerNetworkIpv4CidrBlock = cloudComposerNetworkIpv4CidrBlock;
    }

    public String getCloudSqlIpv4CidrBlock() {
        return cloudSqlIpv4CidrBlock;
    }

    public void setCloudSqlIpv4CidrBlock(String cloudSqlIpv4CidrBlock) {
        this.cloudSqlIpv4CidrBlock = cloudSqlIpv4CidrBlock;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public Boolean getEnablePrivateEndpoint() {
        return enablePrivateEndpoint;
    }

    public void setEnablePrivateEndpoint(Boolean enablePrivateEndpoint) {
        this.enablePrivateEndpoint = enablePrivateEndpoint;
    }

    public Boolean getEnablePrivatelyUsedPublicIps() {
        return enablePrivatelyUsedPublicIps;
    }

    public void setEnablePrivatelyUsedPublicIps(Boolean enablePrivatelyUsedPublicIps) {
        this.enablePrivatelyUsedPublicIps = enablePrivatelyUsedPublicIps;
    }

    public String getMasterIpv4CidrBlock() {
        return masterIpv4CidrBlock;
    }

    public void setMasterIpv4CidrBlock(String masterIpv4CidrBlock) {
        this.masterIpv4CidrBlock = masterIpv4CidrBlock;
    }

    public String getWebServerIpv4CidrBlock() {
        return webServerIpv4CidrBlock;
    }

    public void setWebServerIpv4CidrBlock(String webServerIpv4CidrBlock) {
        this.webServerIpv4CidrBlock = webServerIpv4CidrBlock;
    }

}

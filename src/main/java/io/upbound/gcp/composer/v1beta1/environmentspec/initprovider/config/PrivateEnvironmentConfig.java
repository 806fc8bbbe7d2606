package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class PrivateEnvironmentConfig implements KubernetesResource
{

    /**
     * When specified, the environment will use Private Service Connect instead of VPC peerings to connect
     * to Cloud SQL in the Tenant Project, and the PSC endpoint in the Customer Project will use an IP
     * address from this subnetwork. This field is supported for Cloud Composer environments in
     * versions composer-2.*.*-airflow-*.*.* and newer.
     * 
     */
    @JsonProperty("cloudComposerConnectionSubnetwork")
    @JsonPropertyDescription("When specified, the environment will use Private Service Connect instead of VPC peerings to connect\nto Cloud SQL in the Tenant Project, and the PSC endpoint in the Customer Project will use an IP\naddress from this subnetwork. This field is supported for Cloud Composer environments in\nversions composer-2.*.*-airflow-*.*.* and newer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudComposerConnectionSubnetwork;
    // Held as a plain string with no CIDR parsing, so a malformed block is stored and written back
    // unchanged. A JSON null is skipped, as on the other fields, so it cannot clear a value
    // already set on this instance.
    @JsonProperty("cloudComposerNetworkIpv4CidrBlock")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudComposerNetworkIpv4CidrBlock;
    /**
     * The CIDR block from which IP range in tenant project will be reserved for Cloud SQL. Needs to be disjoint from web_server_ipv4_cidr_block
     * 
     */
    @JsonProperty("cloudSqlIpv4CidrBlock")
    @JsonPropertyDescription("The CIDR block from which IP range in tenant project will be reserved for Cloud SQL. Needs to be disjoint from web_server_ipv4_cidr_block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudSqlIpv4CidrBlock;
    /**
     * Mode of internal communication within the Composer environment. Must be one
     * of "VPC_PEERING" or "PRIVATE_SERVICE_CONNECT".
     * 
     */
    @JsonProperty("connectionType")
    @JsonPropertyDescription("Mode of internal communication within the Composer environment. Must be one\nof \"VPC_PEERING\" or \"PRIVATE_SERVICE_CONNECT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionType;
    /**
     * If true, access to the public endpoint of the GKE cluster is denied.
     * If this field is set to true, the ip_allocation_policy.use_ip_aliases field must
     * also be set to true for Cloud Composer 1 environments.
     * 
     */
    @JsonProperty("enablePrivateEndpoint")
    @JsonPropertyDescription("If true, access to the public endpoint of the GKE cluster is denied.\nIf this field is set to true, the ip_allocation_policy.use_ip_aliases field must\nalso be set to true for Cloud Composer 1 environments.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateEndpoint;
    /**
     * When enabled, IPs from public (non-RFC1918) ranges can be used for
     * ip_allocation_policy.cluster_ipv4_cidr_block and ip_allocation_policy.service_ipv4_cidr_block.
     * 
     */
    @JsonProperty("enablePrivatelyUsedPublicIps")
    @JsonPropertyDescription("When enabled, IPs from public (non-RFC1918) ranges can be used for\nip_allocation_policy.cluster_ipv4_cidr_block and ip_allocation_policy.service_ipv4_cidr_block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivatelyUsedPublicIps;
    /**
     * The IP range in CIDR notation to use for the hosted master network. This range is used
     * for assigning internal IP addresses to the cluster master or set of masters and to the
     * internal load balancer virtual IP. This range must not overlap with any other ranges
     * in use within the cluster's network.
     * If left blank, the default value of is used. See documentation for default values per region.
     * 
     */
    @JsonProperty("masterIpv4CidrBlock")
    @JsonPropertyDescription("The IP range in CIDR notation to use for the hosted master network. This range is used\nfor assigning internal IP addresses to the cluster master or set of masters and to the\ninternal load balancer virtual IP. This range must not overlap with any other ranges\nin use within the cluster's network.\nIf left blank, the default value of is used. See documentation for default values per region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String masterIpv4CidrBlock;
    /**
     * The CIDR block from which IP range for web server will be reserved. Needs to be disjoint from master_ipv4_cidr_block and cloud_sql_ipv4_cidr_block.
     * 
     */
    @JsonProperty("webServerIpv4CidrBlock")
    @JsonPropertyDescription("The CIDR block from which IP range for web server will be reserved. Needs to be disjoint from master_ipv4_cidr_block and cloud_sql_ipv4_cidr_block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webServerIpv4CidrBlock;

    /**
     * When specified, the environment will use Private Service Connect instead of VPC peerings to connect
     * to Cloud SQL in the Tenant Project, and the PSC endpoint in the Customer Project will use an IP
     * address from this subnetwork. This field is supported for Cloud Composer environments in
     * versions composer-2.*.*-airflow-*.*.* and newer.
     * 
     */
    public String getCloudComposerConnectionSubnetwork() {
        // Returns null when the key was absent or null in the input; treat null as unset, not as
        // an empty name.
        return cloudComposerConnectionSubnetwork;
    }

    /**
     * When specified, the environment will use Private Service Connect instead of VPC peerings to connect
     * to Cloud SQL in the Tenant Project, and the PSC endpoint in the Customer Project will use an IP
     * address from this subnetwork. This field is supported for Cloud Composer environments in
     * versions composer-2.*.*-airflow-*.*.* and newer.
     * 
     */
    public void setCloudComposerConnectionSubnetwork(String cloudComposerConnectionSubnetwork) {
        // This setter accepts null, unlike Jackson input. Null clears the field and drops the key
        // from the next serialization.
        this.cloudComposerConnectionSubnetwork = cloudComposerConnectionSubnetwork;
    }

    public String getCloudComposerNetworkIpv4CidrBlock() {
        return cloudComposerNetworkIpv4CidrBlock;
    }

    public void setCloudComposerNetworkIpv4CidrBlock(String cloudComposerNetworkIpv4CidrBlock) {
        // Setting null removes the key from output; no default is filled in here.
        this.cloudComposerNetworkIpv4CidrBlock = cloudComposerNetworkIpv4CidrBlock;
    }

    /**
     * The CIDR block from which IP range in tenant project will be reserved for Cloud SQL. Needs to be disjoint from web_server_ipv4_cidr_block
     * 
     */
    public String getCloudSqlIpv4CidrBlock() {
        return cloudSqlIpv4CidrBlock;
    }

    /**
     * The CIDR block from which IP range in tenant project will be reserved for Cloud SQL. Needs to be disjoint from web_server_ipv4_cidr_block
     * 
     */
    public void setCloudSqlIpv4CidrBlock(String cloudSqlIpv4CidrBlock) {
        // Stored without any check that it is disjoint from webServerIpv4CidrBlock.
        this.cloudSqlIpv4CidrBlock = cloudSqlIpv4CidrBlock;
    }

    /**
     * Mode of internal communication within the Composer environment. Must be one
     * of "VPC_PEERING" or "PRIVATE_SERVICE_CONNECT".
     * 
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Mode of internal communication within the Composer environment. Must be one
     * of "VPC_PEERING" or "PRIVATE_SERVICE_CONNECT".
     * 
     */
    public void setConnectionType(String connectionType) {
        // Any string is accepted; nothing here limits the value to VPC_PEERING or
        // PRIVATE_SERVICE_CONNECT.
        this.connectionType = connectionType;
    }

    /**
     * If true, access to the public endpoint of the GKE cluster is denied.
     * If this field is set to true, the ip_allocation_policy.use_ip_aliases field must
     * also be set to true for Cloud Composer 1 environments.
     * 
     */
    public Boolean getEnablePrivateEndpoint() {
        // A Boolean wrapper keeps three states through a round trip. Null omits the key, while
        // false is written out, because NON_NULL drops only null.
        return enablePrivateEndpoint;
    }

    /**
     * If true, access to the public endpoint of the GKE cluster is denied.
     * If this field is set to true, the ip_allocation_policy.use_ip_aliases field must
     * also be set to true for Cloud Composer 1 environments.
     * 
     */
    public void setEnablePrivateEndpoint(Boolean enablePrivateEndpoint) {
        this.enablePrivateEndpoint = enablePrivateEndpoint;
    }

    /**
     * When enabled, IPs from public (non-RFC1918) ranges can be used for
     * ip_allocation_policy.cluster_ipv4_cidr_block and ip_allocation_policy.service_ipv4_cidr_block.
     * 
     */
    public Boolean getEnablePrivatelyUsedPublicIps() {
        // Null and false differ here: false is serialized, and null leaves the key out. Unboxing
        // the result into a boolean throws NullPointerException when the field is unset.
        return enablePrivatelyUsedPublicIps;
    }

    /**
     * When enabled, IPs from public (non-RFC1918) ranges can be used for
     * ip_allocation_policy.cluster_ipv4_cidr_block and ip_allocation_policy.service_ipv4_cidr_block.
     * 
     */
    public void setEnablePrivatelyUsedPublicIps(Boolean enablePrivatelyUsedPublicIps) {
        this.enablePrivatelyUsedPublicIps = enablePrivatelyUsedPublicIps;
    }

    /**
     * The IP range in CIDR notation to use for the hosted master network. This range is used
     * for assigning internal IP addresses to the cluster master or set of masters and to the
     * internal load balancer virtual IP. This range must not overlap with any other ranges
     * in use within the cluster's network.
     * If left blank, the default value of is used. See documentation for default values per region.
     * 
     */
    public String getMasterIpv4CidrBlock() {
        return masterIpv4CidrBlock;
    }

    /**
     * The IP range in CIDR notation to use for the hosted master network. This range is used
     * for assigning internal IP addresses to the cluster master or set of masters and to the
     * internal load balancer virtual IP. This range must not overlap with any other ranges
     * in use within the cluster's network.
     * If left blank, the default value of is used. See documentation for default values per region.
     * 
     */
    public void setMasterIpv4CidrBlock(String masterIpv4CidrBlock) {
        // Kept as given; no overlap check against the other CIDR fields is made.
        this.masterIpv4CidrBlock = masterIpv4CidrBlock;
    }

    /**
     * The CIDR block from which IP range for web server will be reserved. Needs to be disjoint from master_ipv4_cidr_block and cloud_sql_ipv4_cidr_block.
     * 
     */
    public String getWebServerIpv4CidrBlock() {
        return webServerIpv4CidrBlock;
    }

    /**
     * The CIDR block from which IP range for web server will be reserved. Needs to be disjoint from master_ipv4_cidr_block and cloud_sql_ipv4_cidr_block.
     * 
     */
    public void setWebServerIpv4CidrBlock(String webServerIpv4CidrBlock) {
        // The description requires this block to be disjoint from masterIpv4CidrBlock and
        // cloudSqlIpv4CidrBlock, but this setter does not check it.
        this.webServerIpv4CidrBlock = webServerIpv4CidrBlock;
    }

}

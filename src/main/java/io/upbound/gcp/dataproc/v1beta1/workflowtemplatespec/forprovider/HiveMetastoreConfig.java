package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.hivemetastoreconfig.AuxiliaryVersions;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.hivemetastoreconfig.KerberosConfig;

import java.util.List;
import java.util.Map;

/**
 * Configuration information specific to running Hive metastore software as the metastore service.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auxiliaryVersions",
    "configOverrides",
    "endpointProtocol",
    "kerberosConfig",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HiveMetastoreConfig implements KubernetesResource
{

    /**
     * A mapping of Hive metastore version to the auxiliary version configuration.
     * When specified, a secondary Hive metastore service is created along with the primary service.
     * All auxiliary versions must be less than the service's primary version.
     * The key is the auxiliary service name and it must match the regular expression a-z?.
     * This means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.
     * Structure is documented below.
     * 
     */
    @JsonProperty("auxiliaryVersions")
    @JsonPropertyDescription("A mapping of Hive metastore version to the auxiliary version configuration.\nWhen specified, a secondary Hive metastore service is created along with the primary service.\nAll auxiliary versions must be less than the service's primary version.\nThe key is the auxiliary service name and it must match the regular expression a-z?.\nThis means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryVersions> auxiliaryVersions;
    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> configOverrides;
    /**
     * The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.
     * Default value is THRIFT.
     * Possible values are: THRIFT, GRPC.
     * 
     */
    @JsonProperty("endpointProtocol")
    @JsonPropertyDescription("The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.\nDefault value is THRIFT.\nPossible values are: THRIFT, GRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointProtocol;
    /**
     * Information used to configure the Hive metastore service as a service principal in a Kerberos realm.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Information used to configure the Hive metastore service as a service principal in a Kerberos realm.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KerberosConfig> kerberosConfig;
    /**
     * The Hive metastore schema version.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Hive metastore schema version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * A mapping of Hive metastore version to the auxiliary version configuration.
     * When specified, a secondary Hive metastore service is created along with the primary service.
     * All auxiliary versions must be less than the service's primary version.
     * The key is the auxiliary service name and it must match the regular expression a-z?.
     * This means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.
     * Structure is documented below.
     * 
     */
    @JsonProperty("auxiliaryVersions")
    public List<AuxiliaryVersions> getAuxiliaryVersions() {
        return auxiliaryVersions;
    }

    /**
     * A mapping of Hive metastore version to the auxiliary version configuration.
     * When specified, a secondary Hive metastore service is created along with the primary service.
     * All auxiliary versions must be less than the service's primary version.
     * The key is the auxiliary service name and it must match the regular expression a-z?.
     * This means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.
     * Structure is documented below.
     * 
     */
    @JsonProperty("auxiliaryVersions")
    public void setAuxiliaryVersions(List<AuxiliaryVersions> auxiliaryVersions) {
        this.auxiliaryVersions = auxiliaryVersions;
    }

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    @JsonProperty("configOverrides")
    public Map<String, String> getConfigOverrides() {
        return configOverrides;
    }

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    @JsonProperty("configOverrides")
    public void setConfigOverrides(Map<String, String> configOverrides) {
        this.configOverrides = configOverrides;
    }

    /**
     * The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.
     * Default value is THRIFT.
     * Possible values are: THRIFT, GRPC.
     * 
     */
    @JsonProperty("endpointProtocol")
    public String getEndpointProtocol() {
        return endpointProtocol;
    }

    /**
     * The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.
     * Default value is THRIFT.
     * Possible values are: THRIFT, GRPC.
     * 
     */
    @JsonProperty("endpointProtocol")
    public void setEndpointProtocol(String endpointProtocol) {
        this.endpointProtocol = endpointProtocol;
    }

    /**
     * Information used to configure the Hive metastore service as a service principal in a Kerberos realm.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kerberosConfig")
    public List<KerberosConfig> getKerberosConfig() {
        return kerberosConfig;
    }

    /**
     * Information used to configure the Hive metastore service as a service principal in a Kerberos realm.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kerberosConfig")
    public void setKerberosConfig(List<KerberosConfig> kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

    /**
     * The Hive metastore schema version.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    /**
     * The Hive metastore schema version.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

}

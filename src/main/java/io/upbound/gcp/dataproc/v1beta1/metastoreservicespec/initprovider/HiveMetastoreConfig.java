package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.hivemetastoreconfig.AuxiliaryVersions;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.hivemetastoreconfig.KerberosConfig;

import java.util.List;
import java.util.Map;

/**
 * Configuration information specific to running Hive metastore software as the metastore service.
 * <p>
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
     * A mapping of Hive metastore version to the auxiliary version configuration. When specified, a secondary Hive metastore service is created along with the primary service. All auxiliary versions must be less than the service's primary version. The key is the auxiliary service name and it must match the regular expression a-z?. This means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen. Structure is documented below.
     * (Optional)
     */
    @JsonProperty("auxiliaryVersions")
    @JsonPropertyDescription("A mapping of Hive metastore version to the auxiliary version configuration.\nWhen specified, a secondary Hive metastore service is created along with the primary service.\nAll auxiliary versions must be less than the service's primary version.\nThe key is the auxiliary service name and it must match the regular expression a-z?.\nThis means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryVersions> auxiliaryVersions;
    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml). The mappings override system defaults (some keys cannot be overridden)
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
     * Information used to configure the Hive metastore service as a service principal in a Kerberos realm. Structure is documented below.
     * (Optional)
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
     * A mapping of Hive metastore version to the auxiliary version configuration. When specified, a secondary Hive metastore service is created along with the primary service. All auxiliary versions must be less than the service's primary version. The key is the auxiliary service name and it must match the regular expression a-z?. This means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen. Structure is documented below.
     * (Optional)
     */
    public List<AuxiliaryVersions> getAuxiliaryVersions() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // config. The field comment calls it a mapping, yet it is held as a list, so duplicate
        // entries are not rejected here.
        return auxiliaryVersions;
    }

    /**
     * A mapping of Hive metastore version to the auxiliary version configuration. When specified, a secondary Hive metastore service is created along with the primary service. All auxiliary versions must be less than the service's primary version. The key is the auxiliary service name and it must match the regular expression a-z?. This means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen. Structure is documented below.
     * (Optional)
     */
    public void setAuxiliaryVersions(List<AuxiliaryVersions> auxiliaryVersions) {
        // Keeps the caller's list reference, so later edits to that list show up here. Null
        // removes the field from output, while an empty list is still written as [].
        this.auxiliaryVersions = auxiliaryVersions;
    }

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml). The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    public Map<String, String> getConfigOverrides() {
        // Returns the live map. A put through it changes the overrides that get serialized. Keys
        // are not checked against those that cannot be overridden.
        return configOverrides;
    }

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml). The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    public void setConfigOverrides(Map<String, String> configOverrides) {
        // Replaces the whole map rather than merging into it. Setting {a=1} after {b=2} leaves
        // only a.
        this.configOverrides = configOverrides;
    }

    /**
     * The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.
     * Default value is THRIFT.
     * Possible values are: THRIFT, GRPC.
     * 
     */
    public String getEndpointProtocol() {
        // A plain string, so values other than THRIFT or GRPC pass through unchecked. Null stays
        // null here; the THRIFT default is not applied in this class.
        return endpointProtocol;
    }

    /**
     * The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.
     * Default value is THRIFT.
     * Possible values are: THRIFT, GRPC.
     * 
     */
    public void setEndpointProtocol(String endpointProtocol) {
        // Null clears the protocol and omits it on write.
        this.endpointProtocol = endpointProtocol;
    }

    /**
     * Information used to configure the Hive metastore service as a service principal in a Kerberos realm. Structure is documented below.
     * (Optional)
     */
    public List<KerberosConfig> getKerberosConfig() {
        // Returns the live list. Nothing here limits how many elements it holds.
        return kerberosConfig;
    }

    /**
     * Information used to configure the Hive metastore service as a service principal in a Kerberos realm. Structure is documented below.
     * (Optional)
     */
    public void setKerberosConfig(List<KerberosConfig> kerberosConfig) {
        // Stores the given list reference. Null drops the field from output.
        this.kerberosConfig = kerberosConfig;
    }

    /**
     * The Hive metastore schema version.
     * 
     */
    public String getVersion() {
        // A free-form string. The rule that auxiliary versions be lower than this version is not
        // checked in this class.
        return version;
    }

    /**
     * The Hive metastore schema version.
     * 
     */
    public void setVersion(String version) {
        // Changing this does not revalidate auxiliaryVersions against the new value.
        this.version = version;
    }

}

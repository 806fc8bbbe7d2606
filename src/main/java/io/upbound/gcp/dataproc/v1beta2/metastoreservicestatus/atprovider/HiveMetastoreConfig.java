package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.hivemetastoreconfig.AuxiliaryVersions;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.hivemetastoreconfig.KerberosConfig;

import java.util.List;
import java.util.Map;

/**
 * Nested status block for the Hive metastore. Properties are written in the listed order, and null
 * ones are omitted. Every field skips JSON nulls, so an explicit null in input never overwrites a
 * value. A field absent or null in the input stays null on a fresh object.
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
    @JsonPropertyDescription("A mapping of Hive metastore version to the auxiliary version configuration.\nWhen specified, a secondary Hive metastore service is created along with the primary service.\nAll auxiliary versions must be less than the service's primary version.\nThe key is the auxiliary service name and it must match the regular expression a-z?.\nThis means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.\nStructure is documented below.")@JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryVersions> auxiliaryVersions;
    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml). The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")@JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> configOverrides;
    /**
     * The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.
     * Default value is THRIFT.
     * Possible values are: THRIFT, GRPC.
     * 
     */
    @JsonProperty("endpointProtocol")
    @JsonPropertyDescription("The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.\nDefault value is THRIFT.\nPossible values are: THRIFT, GRPC.")@JsonSetter(nulls = Nulls.SKIP)
    private String endpointProtocol;
    /**
     * Information used to configure the Hive metastore service as a service principal in a Kerberos realm.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Information used to configure the Hive metastore service as a service principal in a Kerberos realm.\nStructure is documented below.")@JsonSetter(nulls = Nulls.SKIP)
    private KerberosConfig kerberosConfig;
    /**
     * The Hive metastore schema version.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Hive metastore schema version.")@JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored list itself, not a copy, so edits through it change this object. Null
    // when the block was absent.
    public List<AuxiliaryVersions> getAuxiliaryVersions() {
        return auxiliaryVersions;
    }

    // Keeps the caller's list reference. Passing null makes the property disappear from serialized
    // output.
    public void setAuxiliaryVersions(List<AuxiliaryVersions> auxiliaryVersions) {
        this.auxiliaryVersions = auxiliaryVersions;
    }

    // Returns the live map, and null rather than empty when no overrides were read.
    public Map<java.lang.String, java.lang.String> getConfigOverrides() {
        return configOverrides;
    }

    public void setConfigOverrides(Map<java.lang.String, java.lang.String> configOverrides) {
        this.configOverrides = configOverrides;
    }

    // Null when unreported; the THRIFT default named above is not filled in by this class.
    public String getEndpointProtocol() {
        return endpointProtocol;
    }

    public void setEndpointProtocol(String endpointProtocol) {
        this.endpointProtocol = endpointProtocol;
    }

    // Null when absent; check before reading nested Kerberos fields.
    public KerberosConfig getKerberosConfig() {
        return kerberosConfig;
    }

    public void setKerberosConfig(KerberosConfig kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

    // Free-form string. No parsing or ordering of versions is done here, including the rule that
    // auxiliary versions be lower.
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}

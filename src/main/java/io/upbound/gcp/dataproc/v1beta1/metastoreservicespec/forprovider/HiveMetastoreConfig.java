/*
 * Carries the Hive-specific settings of a metastore service: schema version, endpoint protocol,
 * overrides for Hive configuration keys, auxiliary versions and Kerberos settings. Jackson maps it
 * to and from JSON, dropping null fields and ordering keys as listed below. The accessors only
 * store and return references.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.hivemetastoreconfig.AuxiliaryVersions;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.hivemetastoreconfig.KerberosConfig;

import java.util.List;
import java.util.Map;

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
    // A list of AuxiliaryVersions entries. The naming rule, and the rule that each auxiliary
    // version be below the primary version, are not checked in this class.
    @JsonProperty("auxiliaryVersions")
    @JsonPropertyDescription("A mapping of Hive metastore version to the auxiliary version configuration.\nWhen specified, a secondary Hive metastore service is created along with the primary service.\nAll auxiliary versions must be less than the service's primary version.\nThe key is the auxiliary service name and it must match the regular expression a-z?.\nThis means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryVersions> auxiliaryVersions;
    // Each entry maps a Hive configuration key to its value as text, so numbers and booleans must
    // be given as strings, for example "true". An empty map is kept and written as {}.
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> configOverrides;
    // Free text; the description names THRIFT and GRPC, but any string is stored. Null simply
    // omits the key from output.
    @JsonProperty("endpointProtocol")
    @JsonPropertyDescription("The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.\nDefault value is THRIFT.\nPossible values are: THRIFT, GRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointProtocol;
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Information used to configure the Hive metastore service as a service principal in a Kerberos realm.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KerberosConfig> kerberosConfig;
    // Schema version as a string. It is the value the auxiliary versions are described as having
    // to stay below, but no comparison happens here.
    @JsonProperty("version")
    @JsonPropertyDescription("The Hive metastore schema version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * No args constructor for use in serialization
     *
     */
    public HiveMetastoreConfig() {
    }

    public List<AuxiliaryVersions> getAuxiliaryVersions() {
        return auxiliaryVersions;
    }

    // Replaces the whole list reference. To add one auxiliary version, a caller must get the list,
    // check it for null, and add to it.
    public void setAuxiliaryVersions(List<AuxiliaryVersions> auxiliaryVersions) {
        this.auxiliaryVersions = auxiliaryVersions;
    }

    public Map<String, String> getConfigOverrides() {
        return configOverrides;
    }

    // Stores the map reference as given, so later changes to the caller's map show up in this
    // object's output.
    public void setConfigOverrides(Map<String, String> configOverrides) {
        this.configOverrides = configOverrides;
    }

    public String getEndpointProtocol() {
        return endpointProtocol;
    }

    public void setEndpointProtocol(String endpointProtocol) {
        this.endpointProtocol = endpointProtocol;
    }

    public List<KerberosConfig> getKerberosConfig() {
        return kerberosConfig;
    }

    public void setKerberosConfig(List<KerberosConfig> kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}

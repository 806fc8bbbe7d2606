/*
 * Carries one OS constraint of a device policy: a minimum version and an OS type, both plain
 * strings that Jackson writes in that order. A JSON null leaves a field unchanged, and null fields
 * are left out when written.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.devicepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumVersion", "osType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsConstraints implements KubernetesResource {

    // No format check happens here; a value such as "10.5.301" is stored and returned as given,
    // and null means no minimum.
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    public String getMinimumVersion() {
        return minimumVersion;
    }

    public void setMinimumVersion(String minimumVersion) {
        this.minimumVersion = minimumVersion;
    }

    // osType is a String, not an enum, so this class does not enforce the listed values and
    // accepts any text.
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

}

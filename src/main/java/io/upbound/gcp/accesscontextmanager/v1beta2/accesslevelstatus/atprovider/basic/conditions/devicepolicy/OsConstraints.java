/*
 * Describes one allowed operating system entry inside a DevicePolicy's osConstraints list: a
 * minimum version string, an OS type string and a Boolean Chrome verification flag. Fields map one
 * to one onto JSON keys, and Jackson reads and writes them through the getters and setters with no
 * checks.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions.devicepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumVersion", "osType", "requireVerifiedChromeOs"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OsConstraints
    implements KubernetesResource
{

    // Kept as a raw string with no parsing. Plain string comparison would rank "9.2.1" above
    // "10.5.301", because '9' sorts after '1', so ordering versions needs their numeric parts.
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    // Nothing here ties this flag to osType, so it can be set alongside any OS type value, or with
    // osType left null.
    @JsonProperty("requireVerifiedChromeOs")
    @JsonPropertyDescription("If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireVerifiedChromeOs;

    public String getMinimumVersion() {
        return minimumVersion;
    }

    public void setMinimumVersion(String minimumVersion) {
        this.minimumVersion = minimumVersion;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public Boolean getRequireVerifiedChromeOs() {
        return requireVerifiedChromeOs;
    }

    public void setRequireVerifiedChromeOs(Boolean requireVerifiedChromeOs) {
        this.requireVerifiedChromeOs = requireVerifiedChromeOs;
    }

}

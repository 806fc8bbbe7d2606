package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions.devicepolicy;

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
 * One OS rule inside a device policy. All three fields are optional and bound like the other
 * nested types: null means unset and is omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "minimumVersion",
    "osType",
    "requireVerifiedChromeOs"
})
public class OsConstraints implements KubernetesResource
{

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    /**
     * If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.
     * 
     */
    @JsonProperty("requireVerifiedChromeOs")
    @JsonPropertyDescription("If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireVerifiedChromeOs;

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     * @return
     *     The minimumVersion
     */
    public String getMinimumVersion() {
        // Kept as a string, so no version ordering is applied. Compared as text, "10.5.301" sorts
        // before "9.2.1", though 10 is the larger major version.
        return minimumVersion;
    }

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     * @param minimumVersion
     *     The minimumVersion
     */
    public void setMinimumVersion(String minimumVersion) {
        // Null clears the version, which per the description lets any version satisfy the
        // constraint.
        this.minimumVersion = minimumVersion;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     * @return
     *     The osType
     */
    public String getOsType() {
        // Any string is accepted. Values outside the listed OS types are not rejected here.
        return osType;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     * @param osType
     *     The osType
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.
     * 
     * @return
     *     The requireVerifiedChromeOs
     */
    public Boolean getRequireVerifiedChromeOs() {
        // Nothing here ties this flag to osType being DESKTOP_CHROME_OS, so it can be set with any
        // type. Null means unset, not false.
        return requireVerifiedChromeOs;
    }

    /**
     * If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.
     * 
     * @param requireVerifiedChromeOs
     *     The requireVerifiedChromeOs
     */
    public void setRequireVerifiedChromeOs(Boolean requireVerifiedChromeOs) {
        this.requireVerifiedChromeOs = requireVerifiedChromeOs;
    }

}

package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions.devicepolicy;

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
 * The three fields are independent here. Nothing ties requireVerifiedChromeOs to an osType of
 * DESKTOP_CHROME_OS, and values are stored exactly as set. Unset fields are omitted when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimumVersion",
    "osType",
    "requireVerifiedChromeOs"
})
public class OsConstraints implements KubernetesResource
{

    /**
     * <p>
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: `"major.minor.patch"` such as `"10.5.301"`, `"9.2.1"`.
     * </p>
     * 
     */
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;

    /**
     * <p>
     * The operating system type of the device.
     * Possible values are: `OS_UNSPECIFIED`, `DESKTOP_MAC`, `DESKTOP_WINDOWS`, `DESKTOP_LINUX`, `DESKTOP_CHROME_OS`, `ANDROID`, `IOS`.
     * </p>
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    /**
     * <p>
     * If you specify `DESKTOP_CHROME_OS` for `osType`, you can optionally include `requireVerifiedChromeOs` to require Chrome Verified Access.
     * </p>
     * 
     */
    @JsonProperty("requireVerifiedChromeOs")
    @JsonPropertyDescription("If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireVerifiedChromeOs;

    /**
     * <p>
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: `"major.minor.patch"` such as `"10.5.301"`, `"9.2.1"`.
     * </p>
     * 
     */
    public String getMinimumVersion() {
        return minimumVersion;
    }

    /**
     * <p>
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: `"major.minor.patch"` such as `"10.5.301"`, `"9.2.1"`.
     * </p>
     * 
     */
    public void setMinimumVersion(String minimumVersion) {
        // The version is kept as an opaque string and is never parsed. "10.5.301" and "9.2.1" are
        // stored verbatim, with no format or ordering check. Null leaves the key out, which per
        // the description lets any version of the OS satisfy the constraint.
        this.minimumVersion = minimumVersion;
    }

    /**
     * <p>
     * The operating system type of the device.
     * Possible values are: `OS_UNSPECIFIED`, `DESKTOP_MAC`, `DESKTOP_WINDOWS`, `DESKTOP_LINUX`, `DESKTOP_CHROME_OS`, `ANDROID`, `IOS`.
     * </p>
     * 
     */
    public String getOsType() {
        return osType;
    }

    /**
     * <p>
     * The operating system type of the device.
     * Possible values are: `OS_UNSPECIFIED`, `DESKTOP_MAC`, `DESKTOP_WINDOWS`, `DESKTOP_LINUX`, `DESKTOP_CHROME_OS`, `ANDROID`, `IOS`.
     * </p>
     * 
     */
    public void setOsType(String osType) {
        // osType is a plain String, so a value outside the listed names is accepted and written as
        // is.
        this.osType = osType;
    }

    /**
     * <p>
     * If you specify `DESKTOP_CHROME_OS` for `osType`, you can optionally include `requireVerifiedChromeOs` to require Chrome Verified Access.
     * </p>
     * 
     */
    public Boolean getRequireVerifiedChromeOs() {
        return requireVerifiedChromeOs;
    }

    /**
     * <p>
     * If you specify `DESKTOP_CHROME_OS` for `osType`, you can optionally include `requireVerifiedChromeOs` to require Chrome Verified Access.
     * </p>
     * 
     */
    public void setRequireVerifiedChromeOs(Boolean requireVerifiedChromeOs) {
        // Null omits the key, which differs from writing false. A JSON null on input is skipped
        // and leaves the field unchanged.
        this.requireVerifiedChromeOs = requireVerifiedChromeOs;
    }

}

"""Writes the credential sources of the root kinds ProviderConfig and StoreConfig, from the
descriptions that their callers (Credentials, Auth) give them. A work tool, not part of the library."""
import os
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
from beans import Field, BASE  # noqa: E402

for pkg in (BASE + '.v1beta1.providerconfigspec.credentials', BASE + '.v1alpha1.storeconfigspec.kubernetes.auth'):
    beans.write(pkg + '.Env', beans.emit(pkg, 'Env', [
        Field('name', 'name', 'String', 'Name of the environment variable that holds the credentials.', True)]))
    beans.write(pkg + '.Fs', beans.emit(pkg, 'Fs', [
        Field('path', 'path', 'String', 'Path of the file that holds the credentials.', True)]))
pkg = BASE + '.v1beta1.providerconfigspec.credentials'
beans.write(pkg + '.ImpersonateServiceAccount', beans.emit(pkg, 'ImpersonateServiceAccount', [
    Field('name', 'name', 'String', 'Name of the GCP service account to impersonate.', True)]))
